/*
 * Declares the HTTP endpoints of an account-trading backend covering login, user profile and
 * wallet, publishing goods, search, orders and payment, after-sales, account receiving and hiring.
 * Each method is a Kotlin suspend function annotated with @POST and a relative path, and sends its
 * map as the request body through @Body. Each reply is wrapped in BaseBean with the expected
 * payload type. Retrofit generates the implementation, resolves each path against the base URL of
 * the Retrofit instance that creates it, and converts bodies with whatever converter that instance
 * was given. Payment-style calls such as pay, hirePay, payAgain, payDepositAmt, qryPayResult,
 * buySincereSev and openSrv all return SaleAccount_OrderPayBean, so callers can handle their
 * results the same way.
 */
package com.pridelix.net.http

import com.pridelix.base.BaseBean
import com.pridelix.bean.OnlineServiceTitleBean
import com.pridelix.bean.SaleAccount_AccRecvConfirmBean
import com.pridelix.bean.SaleAccount_BasePageResult
import com.pridelix.bean.SaleAccount_CommonQryReasonConfBean
import com.pridelix.bean.SaleAccount_CommonQrySysConfigBean
import com.pridelix.bean.SaleAccount_CompositeQrySupportAccountBean
import com.pridelix.bean.SaleAccount_HirePubCheckBean
import com.pridelix.bean.SaleAccount_IndexQryCompositeGoodsBean
import com.pridelix.bean.SaleAccount_IndexQryIndexLabelBean
import com.pridelix.bean.SaleAccount_IndexQrySelfAccountLabelBean
import com.pridelix.bean.SaleAccount_IndexSearchMerBean
import com.pridelix.bean.SaleAccount_OrderAfSaleSubmitBean
import com.pridelix.bean.SaleAccount_OrderConfirmOrderQryBean
import com.pridelix.bean.SaleAccount_OrderHireOrderConfirmQryBean
import com.pridelix.bean.SaleAccount_OrderPayBean
import com.pridelix.bean.SaleAccount_OrderPayDetailBean
import com.pridelix.bean.SaleAccount_OrderQryAfSaleDetailBean
import com.pridelix.bean.SaleAccount_OrderQryAfsaleTalkRecordBean
import com.pridelix.bean.SaleAccount_OrderQryBuyAfsaleListBean
import com.pridelix.bean.SaleAccount_OrderQryPayGoodsEvaBean
import com.pridelix.bean.SaleAccount_PayChannelBean
import com.pridelix.bean.SaleAccount_QryAllGameBean
import com.pridelix.bean.SaleAccount_QryBannerBean
import com.pridelix.bean.SaleAccount_QryFeeConfBean
import com.pridelix.bean.SaleAccount_QryGameParamBean
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.bean.SaleAccount_QryHotSearchBean
import com.pridelix.bean.SaleAccount_QryIndexOrderBean
import com.pridelix.bean.SaleAccount_QryMealInfoBean
import com.pridelix.bean.SaleAccount_QryMerEvaluateCountBean
import com.pridelix.bean.SaleAccount_QryMerGoodsEvaluateBean
import com.pridelix.bean.SaleAccount_QryMerInfoBean
import com.pridelix.bean.SaleAccount_QryMyInfoBean
import com.pridelix.bean.SaleAccount_QryOrderDetailBean
import com.pridelix.bean.SaleAccount_QryProblemInfoBean
import com.pridelix.bean.SaleAccount_QryProblemListBean
import com.pridelix.bean.SaleAccount_QryRealTimeDataBean
import com.pridelix.bean.SaleAccount_QrySaleOrOffGoodsCountBean
import com.pridelix.bean.SaleAccount_QryUserCareShopListBean
import com.pridelix.bean.SaleAccount_QryUserCenterBean
import com.pridelix.bean.SaleAccount_QryWalletDetailBean
import com.pridelix.bean.SaleAccount_SearchOrderBean
import com.pridelix.bean.SaleAccount_StsTokenBean
import com.pridelix.bean.SaleAccount_SubmitSellOrderBean
import com.pridelix.bean.SaleAccount_UserAccGoodsDetailsBean
import com.pridelix.bean.SaleAccount_UserCertCheckBean
import com.pridelix.bean.SaleAccount_UserQryMsgCountBean
import com.pridelix.bean.SaleAccount_UserQryMsgListBean
import com.pridelix.bean.SaleAccount_UserQryMyBuyProGoodsBean
import com.pridelix.bean.SaleAccount_UserQryMyProfileBean
import com.pridelix.bean.SaleAccount_UserQryPubGoodsDetailBean
import com.pridelix.bean.SaleAccount_UserQrySaleOrOffGoodsBean
import com.pridelix.bean.SaleAccount_UserQryUserBrowseGoodsBean
import com.pridelix.bean.SaleAccount_UserQryUserCollectGoodsBean
import com.pridelix.bean.SaleAccount_UserQryWithdrawConfBean
import com.pridelix.bean.SaleAccount_UserQryWithdrawRecordBean
import com.pridelix.bean.SaleAccount_UserRechargeBean
import com.pridelix.bean.SaleAccount_VersionCheckVerBean
import com.pridelix.bean.SaleAccount_VisitorBean
import com.pridelix.bean.screen.SaleAccount_ScreenBean
import com.tencent.qcloud.tuicore.util.User

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Makes Kotlin emit the exact generic types in the JVM signatures instead of wildcard variants.
 * Without it, a parameter declared as Map<String, Any> compiles to Map<String, ? extends Object>,
 * because Map's value type is covariant and Any is not final. Retrofit inspects these signatures
 * by reflection and refuses wildcard parameter types when it builds a method, so the endpoints
 * taking Map<String, Any> would fail. Map<String, String> keeps its exact type either way, because
 * String is final.
 */
@JvmSuppressWildcards
interface SaleAccount_Api {
    /**
     * 登录
     */
    @POST("auth/login")
    suspend fun postLogin(@Body map: Map<String, String>): BaseBean<User>

    /**
     * Sends a request to auth/sendSms, alongside the login endpoints under the same prefix, and
     * returns a String payload inside BaseBean. Because the body is typed Map<String, String>,
     * callers must convert any numeric or boolean values to strings before calling. That differs
     * from the endpoints typed Map<String, Any>, which accept mixed values. As a suspend function
     * returning the body type, a non-2xx response surfaces as an HttpException thrown from the
     * call rather than as a returned value.
     */
    @POST("auth/sendSms")
    suspend fun postSendSms(@Body map: Map<String, String>): BaseBean<String>

    /**
     * 第三方登录
     */
    @POST("auth/thirdLogin")
    suspend fun postAuthThirdLogin(@Body map: Map<String, String>): BaseBean<User>

    /**
     * 第三方登录(根据appId)
     */
    @POST("auth/thirdLoginByAppId")
    suspend fun postAuthThirdLoginByAppId(@Body map: Map<String, String>): BaseBean<User>

    /**
     * 绑定支付宝账号
     */
    @POST("user/addAliAcc")
    suspend fun postAddAliAcc(@Body map: Map<String, String>): BaseBean<Any?>

    /**
     * 删除已下架商品
     */
    @POST("user/delOffGoods")
    suspend fun postUserDelOffGoods(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * 实名信息校验
     */
    @POST("user/certCheck")
    suspend fun postUserCertCheck(@Body map: Map<String, Any>): BaseBean<SaleAccount_UserCertCheckBean>

    /**
     * 账号商品详情
     */
    @POST("user/accGoodsDetails")
    suspend fun postUserAccGoodsDetails(@Body map: Map<String, Any>): BaseBean<SaleAccount_UserAccGoodsDetailsBean>

    /**
     * 绑定手机号
     */
    @POST("user/bindPhone")
    suspend fun postBindPhone(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * 更换手机号
     */
    @POST("user/changeMobile")
    suspend fun postChangeMobile(@Body map: Map<String, String>): BaseBean<Any>

    /**
     * 添加/取消商品收藏
     */
    @POST("user/addOrDeleteUserCollectGoods")
    suspend fun postUserAddOrDeleteUserCollectGoods(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * 修改发布的商品
     */
    @POST("user/updatePubGoods")
    suspend fun postUserUpdatePubGoods(@Body map: Map<String, Any>): BaseBean<String>

    /**
     * 查询提现配置
     */
    @POST("user/qryWithdrawConf")
    suspend fun postUserQryWithdrawConf(@Body map: Map<String, Any>): BaseBean<SaleAccount_UserQryWithdrawConfBean>

    /**
     * 用户交易评价
     */
    @POST("user/submitGoodsEvaluate")
    suspend fun postSubmitGoodsEvaluate(@Body map: Map<String, String>): BaseBean<Any>

    /**
     * 处理关注/取消我的关注
     */
    @POST("user/editUserCareStatus")
    suspend fun postEditUserCareStatus(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * 商品重新上架
     */
    @POST("user/reLineGoods")
    suspend fun postUserReLineGoods(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * 取消商品收藏
     */
    @POST("user/delUserCollectGoods")
    suspend fun postUserDelUserCollectGoods(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * 获取关注列表
     */
    @POST("user/qryUserCareShopList")
    suspend fun getQryUserCareShopList(@Body map: Map<String, Any>): BaseBean<SaleAccount_BasePageResult<List<SaleAccount_QryUserCareShopListBean>>>

    /**
     * 获取粉丝列表
     */
    @POST("user/qryFanUserList")
    suspend fun getUserQryFanUserList(@Body map: Map<String, Any>): BaseBean<SaleAccount_BasePageResult<MutableList<SaleAccount_QryUserCareShopListBean>>>

    /**
     * 查询最近浏览商品
     */
    @POST("user/qryUserBrowseGoods")
    suspend fun postUserQryUserBrowseGoods(@Body map: Map<String, Any>): BaseBean<SaleAccount_BasePageResult<MutableList<HashMap<String, MutableList<SaleAccount_UserQryUserBrowseGoodsBean>>>>>

    /**
     * 查询收藏商品
     */
    @POST("user/qryUserCollectGoods")
    suspend fun postUserQryUserCollectGoods(@Body map: Map<String, Any>): BaseBean<SaleAccount_BasePageResult<List<SaleAccount_UserQryUserCollectGoodsBean>>>

    /**
     * 查询发布商品详情
     */
    @POST("user/qryPubGoodsDetail")
    suspend fun postUserQryPubGoodsDetail(@Body map: Map<String, String>): BaseBean<SaleAccount_UserQryPubGoodsDetailBean>

    /**
     * 发送商品消息
     */
    @POST("mer/sendGoodsMsg")
    suspend fun postMerSendGoodsMsg(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * 账号列表
     */
    @POST("user/qryUserAccList")
    suspend fun postUserQryUserAccList(@Body map: Map<String, Any>): BaseBean<SaleAccount_BasePageResult<MutableList<SaleAccount_VisitorBean>>>

    /**
     * 清除浏览记录
     */
    @POST("user/delUserBrowseGoods")
    suspend fun postUserDelUserBrowseGoods(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * 用户充值接口
     */
    @POST("user/recharge")
    suspend fun postUserRecharge(@Body map: Map<String, Any>): BaseBean<SaleAccount_UserRechargeBean>

    /**
     * 用户提现操作
     */
    @POST("user/withdraw")
    suspend fun postUserWithdraw(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * 商品发布状态统计
     */
    @POST("user/qrySaleOrOffGoodsCount")
    suspend fun postQrySaleOrOffGoodsCount(@Body map: Map<String, Any>): BaseBean<SaleAccount_QrySaleOrOffGoodsCountBean>

    /**
     * 解绑支付宝账号
     */
    @POST("user/unBindAliAcc")
    suspend fun postUserUnBindAliAcc(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * 预约视频鉴号
     */
    @POST("user/submitVideoCheck")
    suspend fun postSubmitVideoCheck(@Body map: Map<String, String>): BaseBean<Any?>

    /**
     * 查询发布商品在售或已下架的接口
     */
    @POST("user/qrySaleOrOffGoods")
    suspend fun postUserQrySaleOrOffGoods(@Body map: Map<String, Any>): BaseBean<SaleAccount_UserQrySaleOrOffGoodsBean>

    /**
     * 查询问题详情
     */
    @POST("user/qryProblemInfo")
    suspend fun postQryProblemInfo(@Body map: Map<String, String>): BaseBean<SaleAccount_QryProblemInfoBean>

    /**
     * 在线客服
     */
    @POST("index/qryProblemList")
    suspend fun postQryProblemList(@Body map: Map<String, String>): BaseBean<List<SaleAccount_QryProblemListBean>>

    /**
     * 在线客服(问题标题)
     */
    @POST("index/qryProblemTitle")
    suspend fun postQryProblemTitle(@Body map: Map<String, String>): BaseBean<List<OnlineServiceTitleBean>>

    /**
     * 修改昵称或头像
     */
    @POST("user/updateNickOrHead")
    suspend fun postUpdateNickOrHead(@Body map: Map<String, String>): BaseBean<Any>

    /**
     * 提交预约信息
     */
    @POST("user/submitBookInfo")
    suspend fun postSubmitBookInfo(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * 实名认证
     */
    @POST("user/realCheck")
    suspend fun postRealCheck(@Body map: Map<String, String>): BaseBean<Any>

    /**
     * 查询支付详情
     */
    @POST("order/payDetail")
    suspend fun postOrderPayDetail(@Body map: Map<String, Any>): BaseBean<SaleAccount_OrderPayDetailBean>

    /**
     * 查询用户信息
     */
    @POST("user/qryMyProfile")
    suspend fun postUserQryMyProfile(@Body map: Map<String, String>): BaseBean<SaleAccount_UserQryMyProfileBean>

    /**
     * 查询钱包明细
     */
    @POST("user/qryWalletDetail")
    suspend fun postQryWalletDetail(@Body map: Map<String, Any>): BaseBean<SaleAccount_QryWalletDetailBean>

    /**
     * 查询消息数量
     */
    @POST("user/qryMsgCount")
    suspend fun postUserQryMsgCount(@Body map: Map<String, Any>): BaseBean<SaleAccount_UserQryMsgCountBean>

    /**
     * 查询消息内容
     */
    @POST("user/qryMsgList")
    suspend fun postUserQryMsgList(@Body map: Map<String, Any>): BaseBean<SaleAccount_UserQryMsgListBean>

    /**
     * 发布求号许愿
     */
    @POST("index/chatAddWant")
    suspend fun postChatAddWant(@Body map: Map<String, String>): BaseBean<Any>

    /**
     * 快速登录
     */
    @POST("user/fastLogin")
    suspend fun postUserFastLogin(@Body map: Map<String, String>): BaseBean<User>

    /**
     * 查询我的商品购买记录
     */
    @POST("user/qryMyBuyProGoods")
    suspend fun postUserQryMyBuyProGoods(@Body map: Map<String, Any>): BaseBean<SaleAccount_UserQryMyBuyProGoodsBean>

    /**
     * 查询我的商品售卖记录
     */
    @POST("user/qryMySellProGoods")
    suspend fun postUserQryMySellProGoods(@Body map: Map<String, Any>): BaseBean<SaleAccount_UserQryMyBuyProGoodsBean>

    /**
     * 查询原因配置
     */
    @POST("common/qryReasonConf")
    suspend fun postCommonQryReasonConf(@Body map: Map<String, Any>): BaseBean<List<SaleAccount_CommonQryReasonConfBean>>

    /**
     * 获取OSS上传token
     */
    @POST("common/getStsToken")
    suspend fun postStsToken(@Body map: Map<String, String>): BaseBean<SaleAccount_StsTokenBean>

    /**
     * 查询系统配置
     */
    @POST("common/qrySysConfig")
    suspend fun postCommonQrySysConfig(@Body map: Map<String, Any>): BaseBean<SaleAccount_CommonQrySysConfigBean>

    /**
     * 查询商家获得用户给的评价
     */
    @POST("mer/qryMerGoodsEvaluate")
    suspend fun postQryMerGoodsEvaluate(@Body map: Map<String, Any>): BaseBean<SaleAccount_QryMerGoodsEvaluateBean>

    /**
     * 查询商家资料
     */
    @POST("mer/qryMerInfo")
    suspend fun postQryMerInfo(@Body map: Map<String, Any>): BaseBean<SaleAccount_QryMerInfoBean>

    /**
     * 查询商家商品
     */
    @POST("mer/qryMerOrders")
    suspend fun postQryMerOrders(@Body map: Map<String, Any>): BaseBean<SaleAccount_QryIndexOrderBean>

    /**
     * 查询商家评价数量
     */
    @POST("mer/qryMerEvaluateCount")
    suspend fun postQryMerEvaluateCount(@Body map: Map<String, Any>): BaseBean<SaleAccount_QryMerEvaluateCountBean>

    /**
     * 查询商家拥有的游戏
     */
    @POST("mer/qryMerHasGames")
    suspend fun postMerQryMerHasGames(@Body map: Map<String, String>): BaseBean<List<SaleAccount_QryHotGameBean>>

    /**
     * 查询自营账号标签
     */
    @POST("index/qrySelfAccountLabel")
    suspend fun postIndexQrySelfAccountLabel(@Body map: Map<String, String>): BaseBean<List<SaleAccount_IndexQrySelfAccountLabelBean>>

    /**
     * 查询banner
     */
    @POST("index/qryBanner")
    suspend fun postQryBanner(@Body map: Map<String, String>): BaseBean<MutableList<SaleAccount_QryBannerBean>>

    /**
     * 查询订单详情
     */
    @POST("index/qryOrderDetail")
    suspend fun postQryOrderDetail(@Body map: Map<String, String>): BaseBean<SaleAccount_QryOrderDetailBean>

    /**
     * 查询首页九宫格
     */
    @POST("index/qryIndexLabel")
    suspend fun postIndexQryIndexLabel(@Body map: Map<String, Any>): BaseBean<MutableList<SaleAccount_IndexQryIndexLabelBean>>

    /**
     * 查询首页数据推荐
     */
    @POST("index/qryIndexOrder")
    suspend fun postQryIndexOrder(@Body map: Map<String, String>): BaseBean<SaleAccount_QryIndexOrderBean>

    /**
     * 查询支持组合的账号
     */
    @POST("composite/qrySupportAccount")
    suspend fun getCompositeQrySupportAccount(@Body map: Map<String, String>): BaseBean<MutableList<SaleAccount_CompositeQrySupportAccountBean>>

    /**
     * 查询组合商品
     */
    @POST("index/qryCompositeGoods")
    suspend fun postIndexQryCompositeGoods(@Body map: Map<String, Any>): BaseBean<SaleAccount_BasePageResult<List<SaleAccount_IndexQryCompositeGoodsBean>>>

    /**
     * 查询实时数据
     */
    @POST("index/qryRealTimeData")
    suspend fun postQryRealTimeData(@Body map: Map<String, String>): BaseBean<MutableList<SaleAccount_QryRealTimeDataBean>>

    /**
     * 查询游戏筛选条件
     */
    @POST("index/qryGameSelector")
    suspend fun postQryGameSelector(@Body map: Map<String, String>): BaseBean<SaleAccount_ScreenBean>

    /**
     * 首页查询所有游戏接口
     */
    @POST("index/qryAllGame")
    suspend fun postQryAllGame(@Body map: Map<String, String>): BaseBean<SaleAccount_QryAllGameBean>

    /**
     * 查询所有收号游戏
     */
    @POST("accRecv/qryAllAccGame")
    suspend fun postQryAllAccGame(@Body map: Map<String, String>): BaseBean<SaleAccount_QryAllGameBean>

    /**
     * 搜索 - 联想模糊搜索游戏
     */
    @POST("index/qryGameByWords")
    suspend fun postIndexQryGameByWords(@Body map: Map<String, String>): BaseBean<MutableList<SaleAccount_QryHotGameBean>>

    /**
     * 查询热门游戏
     */
    @POST("index/qryHotGame")
    suspend fun postQryHotGame(@Body map: Map<String, String>): BaseBean<MutableList<SaleAccount_QryHotGameBean>>

    /**
     * 查询历史游戏
     */
    @POST("index/qryRecoryGame")
    suspend fun postQryRecoryGame(@Body map: Map<String, String>): BaseBean<MutableList<SaleAccount_QryHotGameBean>>

    /**
     * 搜索 - 查询热门搜索
     */
    @POST("index/qryHotSearch")
    suspend fun postQryHotSearch(@Body map: Map<String, String>): BaseBean<MutableList<SaleAccount_QryHotSearchBean>>

    /**
     * 搜索 - 通用搜索商品接口
     */
    @POST("search/gobleSearch")
    suspend fun postSearchGobleSearch(@Body map: Map<String, Any>): BaseBean<SaleAccount_SearchOrderBean>

    /**
     * 搜索商家
     */
    @POST("index/searchMer")
    suspend fun postIndexSearchMer(@Body map: Map<String, Any>): BaseBean<SaleAccount_BasePageResult<MutableList<SaleAccount_IndexSearchMerBean>>>

    /**
     * 按筛选条件查询商品
     */
    @POST("search/qryGoods")
    suspend fun postQryIndexOrderScreen(@Body map: Map<String, Any>): BaseBean<SaleAccount_QryIndexOrderBean>

    /**
     * 确认订单查询
     */
    @POST("order/confirmOrderQry")
    suspend fun postOrderConfirmOrderQry(@Body map: Map<String, Any>): BaseBean<SaleAccount_OrderConfirmOrderQryBean>

    /**
     * 确认订单查询(租号确认)
     */
    @POST("order/hireOrderConfirmQry")
    suspend fun postOrderHireOrderConfirmQry(@Body map: Map<String, Any>): BaseBean<SaleAccount_OrderHireOrderConfirmQryBean>

    /**
     * 支付(租号中使用)
     */
    @POST("order/hirePay")
    suspend fun postOrderHirePay(@Body map: Map<String, Any>): BaseBean<SaleAccount_OrderPayBean>

    /**
     * 支付(ali wx)
     */
    @POST("order/pay")
    suspend fun postOrderPay(@Body map: Map<String, Any>): BaseBean<SaleAccount_OrderPayBean>

    /**
     * 再次支付
     */
    @POST("order/payAgain")
    suspend fun postOrderPayAgain(@Body map: Map<String, Any>): BaseBean<SaleAccount_OrderPayBean>

    /**
     * 查询支持的支付渠道
     */
    @POST("order/qrySupportChannel")
    suspend fun postQrySupportChannel(@Body map: Map<String, String>): BaseBean<List<SaleAccount_PayChannelBean>>

    /**
     * 支付预定金额
     */
    @POST("order/payDepositAmt")
    suspend fun postOrderPayDepositAmt(@Body map: Map<String, Any>): BaseBean<SaleAccount_OrderPayBean>

    /**
     * 取消支付
     */
    @POST("order/cancelPay")
    suspend fun postRebackPayResult(@Body map: Map<String, String>): BaseBean<Any>

    /**
     * 订单结果
     */
    @POST("order/qryPayResult")
    suspend fun postQryPayResult(@Body map: Map<String, String>): BaseBean<SaleAccount_OrderPayBean>

    /**
     * 卖家确认放号
     */
    @POST("order/sellUserConfirmAcc")
    suspend fun postOrderSellUserConfirmAcc(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * 确认收货
     */
    @POST("order/confirmRecv")
    suspend fun postOrderConFirmRecv(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * 取消订单
     */
    @POST("order/cancenOrder")
    suspend fun postOrderCancenOrder(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * 提醒卖家发货
     */
    @POST("order/buyRemindSellSend")
    suspend fun postOrderBuyRemindSellSend(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * 提交售后单
     */
    @POST("order/afSaleSubmit")
    suspend fun postOrderAfSaleSubmit(@Body map: Map<String, Any>): BaseBean<SaleAccount_OrderAfSaleSubmitBean>

    /**
     * 查询售后详情
     */
    @POST("order/qryAfSaleDetail")
    suspend fun postOrderQryAfSaleDetail(@Body map: Map<String, Any>): BaseBean<SaleAccount_OrderQryAfSaleDetailBean>

    /**
     * 提交售后补充材料
     */
    @POST("order/submitAfsaleSupple")
    suspend fun postOrderSubmitAfsaleSupple(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * 售后聊天记录
     */
    @POST("order/qryAfsaleTalkRecord")
    suspend fun postOrderQryAfsaleTalkRecord(@Body map: Map<String, Any>): BaseBean<List<SaleAccount_OrderQryAfsaleTalkRecordBean>>

    /**
     * 查询该笔订单是否已提交评价
     */
    @POST("order/qryPayGoodsEva")
    suspend fun postOrderQryPayGoodsEva(@Body map: Map<String, String>): BaseBean<SaleAccount_OrderQryPayGoodsEvaBean>

    /**
     * 查询购买订单售后记录
     */
    @POST("order/qryBuyAfsaleList")
    suspend fun postOrderQryBuyAfsaleList(@Body map: Map<String, Any>): BaseBean<SaleAccount_OrderQryBuyAfsaleListBean>

    /**
     * 查询出售订单售后记录
     */
    @POST("order/qrySellAfsaleList")
    suspend fun postOrderqrySellAfsaleList(@Body map: Map<String, Any>): BaseBean<SaleAccount_OrderQryBuyAfsaleListBean>

    /**
     * 撤销售后申请
     */
    @POST("order/cancelAfSale")
    suspend fun postOrderCancelAfSale(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * 购买诚信服务
     */
    @POST("sell/buySincereSev")
    suspend fun postSellBuySincereSev(@Body map: Map<String, Any>): BaseBean<SaleAccount_OrderPayBean>

    /**
     * 手续费相关配置
     */
    @POST("sell/qryFeeConf")
    suspend fun postQryFeeConf(@Body map: Map<String, String>): BaseBean<SaleAccount_QryFeeConfBean?>

    /**
     * 游戏参数
     */
    @POST("sell/qryGameParam")
    suspend fun postQryGameParam(@Body map: Map<String, String>): BaseBean<MutableList<SaleAccount_QryGameParamBean>>

    /**
     * 游戏服
     */
    @POST("index/qryGameSrv")
    suspend fun postQryGameSrv(@Body map: Map<String, String>): BaseBean<MutableList<SaleAccount_QryGameSrvBean>>

    /**
     * 查询订单号
     */
    @POST("sell/qryOrderId")
    suspend fun postSellQryOrderId(@Body map: Map<String, Any>): BaseBean<SaleAccount_SubmitSellOrderBean>

    /**
     * sell 游戏
     */
    @POST("sell/qrySellGame")
    suspend fun postSellQrySellGame(@Body map: Map<String, String>): BaseBean<SaleAccount_QryAllGameBean>

    /**
     * 编辑组合账号商品
     */
    @POST("composite/editCompositeGoods")
    suspend fun postCompositeEditCompositeGoods(@Body map: Map<String, Any>): BaseBean<SaleAccount_SubmitSellOrderBean>

    /**
     * 提交出售订单
     */
    @POST("sell/submitSellOrder")
    suspend fun postSubmitSellOrder(@Body map: Map<String, Any>): BaseBean<SaleAccount_SubmitSellOrderBean>

    /**
     * 提交组合商品
     */
    @POST("composite/pubCompositeGoods")
    suspend fun postCompositePubCompositeGoods(@Body map: Map<String, Any>): BaseBean<SaleAccount_SubmitSellOrderBean>

    /**
     * 检查版本更新
     */
    @POST("version/checkVer")
    suspend fun postVersionCheckVer(@Body map: Map<String, String>): BaseBean<SaleAccount_VersionCheckVerBean?>

    /**
     * 撤销申请
     */
    @POST("accRecv/cancelAcceptQuote")
    suspend fun postAccRecvCancelAcceptQuote(@Body map: Map<String, Any>): BaseBean<Any>

    /**
     * 收号确认
     */
    @POST("accRecv/accRecvConfirm")
    suspend fun postAccRecvConfirm(@Body map: Map<String, Any>): BaseBean<SaleAccount_AccRecvConfirmBean>

    /**
     * 下架收号
     */
    @POST("accRecv/offAccRecv")
    suspend fun postOffAccRecv(@Body map: Map<String, String>): BaseBean<Any?>

    /**
     * 开通服务
     */
    @POST("user/openSrv")
    suspend fun postUserOpenSrv(@Body map: Map<String, Any>): BaseBean<SaleAccount_OrderPayBean>

    /**
     * 查询套餐信息
     */
    @POST("order/qryMealInfo")
    suspend fun postQryMealInfo(@Body map: Map<String, Any>): BaseBean<SaleAccount_QryMealInfoBean>

    /**
     * 查询我的信息
     */
    @POST("user/qryMyInfo")
    suspend fun postQryMyInfo(@Body map: Map<String, Any>): BaseBean<SaleAccount_QryMyInfoBean>

    /**
     * 查询用户中心
     */
    @POST("user/qryUserCenter")
    suspend fun postQryUserCenter(@Body map: Map<String, String>): BaseBean<SaleAccount_QryUserCenterBean>

    /**
     * 搜索订单
     */
    @POST("index/searchOrder")
    suspend fun postSearchOrder(@Body map: Map<String, Any>): BaseBean<SaleAccount_QryIndexOrderBean>

    /**
     * 查询提现记录
     */
    @POST("user/qryWithdrawRecord")
    suspend fun postUserQryWithdrawRecord(@Body map: Map<String, Any>): BaseBean<SaleAccount_UserQryWithdrawRecordBean>

    /**
     * 查询可租游戏
     */
    @POST("hire/qryHireGame")
    suspend fun postQryHireGame(@Body map: Map<String, String>): BaseBean<SaleAccount_QryAllGameBean>

    /**
     * 提交租号参数获取租号发布状态
     */
    @POST("hire/hirePubCheck")
    suspend fun postHirePubCheck(@Body map: Map<String, Any>): BaseBean<SaleAccount_HirePubCheckBean>

    /**
     * 提交租号
     */
    @POST("hire/hireSubmit")
    suspend fun postHireSubmit(@Body map: Map<String, Any>): BaseBean<SaleAccount_SubmitSellOrderBean>

    /**
     * 重新发送短信验证码（租号中使用）
     */
    @POST("hire/reSendSms")
    suspend fun reSendSms(@Body map: Map<String, String>): BaseBean<String>

    /**
     * 租号提交验证码提交
     */
    @POST("hire/submitSmsCode")
    suspend fun submitSmsCode(@Body map: Map<String, String>): BaseBean<SaleAccount_SubmitSellOrderBean>

    /**
     * 租号提交滑块验证
     */
    @POST("hire/submitSlider")
    suspend fun submitSlider(@Body map: Map<String, String>): BaseBean<SaleAccount_SubmitSellOrderBean>

    /**
     * A Kotlin interface may hold a companion object, which lets constants be reached as
     * SaleAccount_Api.BASE_CAT without an implementation instance. The companion is not part of
     * what Retrofit proxies, because Retrofit only builds calls from the interface's annotated
     * abstract methods.
     */
    companion object {
        // As a const val, the string is inlined at compile time into every place that reads it, so
        // changing it requires recompiling those callers. Being a compile-time constant, it can
        // also appear in annotation arguments, for example @POST(BASE_CAT + "path"). The trailing
        // slash lets it prefix a relative segment directly, so BASE_CAT + "list" yields
        // "cat/v1/list". With no leading slash, Retrofit resolves the result against the base
        // URL's path rather than the host root.
        const val BASE_CAT = "cat/v1/"
    }
}
