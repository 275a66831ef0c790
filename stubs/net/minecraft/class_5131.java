// Stand-in for Minecraft's AttributeContainer (intermediary class_5131).
package net.minecraft;

public class class_5131 {
}
