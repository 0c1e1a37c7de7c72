// Stand-in for a shaded copy of commons-lang3's HashCodeBuilder: hands on to commons-lang3.
package org.shadow.apache.commons.lang3.builder;

public class HashCodeBuilder extends org.apache.commons.lang3.builder.HashCodeBuilder {
}
