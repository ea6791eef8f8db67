/*
 * Declares four mutable top-level properties; both Int ones are file-private, and the rest are
 * public.
 */
package com.pridelix.bean.screen

var automaticePreviewingString="downloading"

private var collectionConXiaIdx:Int=3394

private var resumeQry_tag:Int=3276

var startedRadioAuto_a_min=8248f
