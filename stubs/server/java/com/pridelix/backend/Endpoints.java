// Part of the backend stand-in (the app's server can't be had; see BackendServer and stubs/server/README.md).
package com.pridelix.backend;

/**
 * One area of the backend stand-in (accounts, catalogue, ...). Each area registers its POST
 * endpoints on the router; BackendServer lists the areas. A later area may register a path again
 * to replace an earlier handler.
 */
public interface Endpoints {
    void register(Router r);
}
