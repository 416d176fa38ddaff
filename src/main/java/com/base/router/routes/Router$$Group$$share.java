/*
 * Registers the share group: one PROVIDER service, two ACTIVITY routes and two FRAGMENT routes.
 * Each route's path equals its key.
 */
package com.base.router.routes;

import com.base.annotation.enums.RouteType;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.facade.template.IRouteGroup;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.HashMap;
import java.util.Map;

import com.base.router.facade.model.RouteMeta;

public class Router$$Group$$share implements IRouteGroup {
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Returning on isSupported leaves all five routes unregistered.
    if (PatchProxy.proxy(new Object[]{atlas}, this, changeQuickRedirect, false, 2959, new Class[]{Map.class}, void.class).isSupported) {
      return;
    }
    // These class names sit under com.calvalio_share rather than the com.calvalio packages used
    // elsewhere. As plain strings, they must be spelled exactly that way.
    atlas.put("/share/share", RouteMeta.build(Router$$Group$$share.class.getClassLoader(), RouteType.PROVIDER, "com.calvalio_share.service.ShareService", "/share/share", "share", null, -1, Integer.MIN_VALUE));
    // The image activity and the image dialog fragment declare the same two parameters, path and
    // notice, both coded 8.
    atlas.put("/share/share_image", RouteMeta.build(Router$$Group$$share.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio_share.ui.ShareDialogActivity", "/share/share_image", "share", new HashMap<String, Integer>() {{put("path", 8); put("notice", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/share/share_image_dialog", RouteMeta.build(Router$$Group$$share.class.getClassLoader(), RouteType.FRAGMENT, "com.calvalio_share.ui.ShareDialogFragment", "/share/share_image_dialog", "share", new HashMap<String, Integer>() {{put("path", 8); put("notice", 8); }}, -1, Integer.MIN_VALUE));
    // The video routes declare file_path and file_uri instead of path, plus notice, and all three
    // are coded 8.
    atlas.put("/share/share_video", RouteMeta.build(Router$$Group$$share.class.getClassLoader(), RouteType.ACTIVITY, "com.calvalio_share.ui.ShareVideoEditDialogActivity", "/share/share_video", "share", new HashMap<String, Integer>() {{put("file_path", 8); put("file_uri", 8); put("notice", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/share/share_video_dialog", RouteMeta.build(Router$$Group$$share.class.getClassLoader(), RouteType.FRAGMENT, "com.calvalio_share.ui.ShareVideoEditDialogFragment", "/share/share_video_dialog", "share", new HashMap<String, Integer>() {{put("file_path", 8); put("file_uri", 8); put("notice", 8); }}, -1, Integer.MIN_VALUE));
  }
}
