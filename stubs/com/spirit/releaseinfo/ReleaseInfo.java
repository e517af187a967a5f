// Stand-in for the vendor's release info library, which no registry serves: the base class alone.
package com.spirit.releaseinfo;

public class ReleaseInfo {
}
