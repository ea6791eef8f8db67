/*
 * Binds a RelativeLayout item holding a TextView and a CircleImageView from the hdodenhof
 * circleimageview library, exposing both as non-null fields. inflate builds
 * R.layout.saleaccount__game and passes the root to bind, which looks up game_name then icon_game
 * and throws naming the first one missing.
 */
package com.pridelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridelix.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SaleaccountGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final CircleImageView iconGame;

  private SaleaccountGameBinding(@NonNull RelativeLayout rootView, @NonNull TextView gameName,
      @NonNull CircleImageView iconGame) {
    this.rootView = rootView;
    this.gameName = gameName;
    this.iconGame = iconGame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaleaccountGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaleaccountGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false keeps the parent's layout params while returning
    // the item root; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.saleaccount__game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaleaccountGameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      // Ids here use underscores, game_name and icon_game, while the fields use camel case, so a
      // search for the field name will not find the layout id.
      id = R.id.game_name;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.icon_game;
      CircleImageView iconGame = ViewBindings.findChildViewById(rootView, id);
      if (iconGame == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails this cast, even after both
      // children were found.
      return new SaleaccountGameBinding((RelativeLayout) rootView, gameName, iconGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
