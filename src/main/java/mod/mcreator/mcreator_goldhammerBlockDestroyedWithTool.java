/*
 * Takes integer coordinates and a World from a dependency map and changes blocks around that
 * position in two phases. First, at (x, y-1, z), (x, y+1, z) and (x, y, z+1), a block that matches
 * one of a fixed list of Blocks constants is written back as the state returned by that constant's
 * func_176223_P(). Then each of 18 neighbouring positions that holds the Blocks.field_150348_b
 * block is passed to func_175698_g. Every check builds a new BlockPos and reads the world again,
 * so later checks see the results of earlier writes. No value is returned and nothing is kept
 * between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Element class whose only procedure is the static executeProcedure, which reads no instance
 * fields, so a caller needs no instance to run it.
 */
public class mcreator_goldhammerBlockDestroyedWithTool extends more_tool.ModElement {
    /**
     * Only hands the more_tool instance to more_tool.ModElement; no other setup happens here.
     */
    public mcreator_goldhammerBlockDestroyedWithTool(more_tool instance) {
        super(instance);
    }
    //上下及z+1方向的矿石方块被原样重新放置，周围的石头被清除
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // HashMap.get gives null both for an absent key and for a key mapped to null, so either
        // case stops the procedure here with a message on standard error. Keys are checked in the
        // order x, y, z, world, so only the first missing key is reported and no block is read or
        // written.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure goldhammerBlockDestroyedWithTool!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure goldhammerBlockDestroyedWithTool!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure goldhammerBlockDestroyedWithTool!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure goldhammerBlockDestroyedWithTool!");
            return;
        }
        // These casts unbox an Object to int, which works only when the stored value is an
        // Integer. A Long or Double under the same key passes the null checks above and then
        // throws ClassCastException here.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // The "world" value must be a World or a subclass of it, otherwise this cast throws
        // ClassCastException before any block is read.
        World world = (World) dependencies.get("world");
        // Block identity is compared with ==, so any state of the matching block at (x, y-1, z)
        // counts as a match. The write then replaces it with the state from func_176223_P() on the
        // same constant, with flag argument 3. Example: x=10, y=64, z=-5 checks and rewrites
        // position (10, 63, -5).
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z))).func_177230_c() == (Blocks.field_150365_q.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
                    Blocks.field_150365_q.func_176223_P(), 3);
        }
        // The y-1 group runs nine such checks in a row, one per constant: field_150365_q,
        // field_150366_p, field_150450_ax, field_150439_ay, field_150352_o, field_150369_x,
        // field_150482_ag, field_150412_bA and field_150449_bY. Each reads the world again instead
        // of reusing one read.
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z))).func_177230_c() == (Blocks.field_150366_p.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
                    Blocks.field_150366_p.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z))).func_177230_c() == (Blocks.field_150450_ax.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
                    Blocks.field_150450_ax.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z))).func_177230_c() == (Blocks.field_150439_ay.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
                    Blocks.field_150439_ay.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z))).func_177230_c() == (Blocks.field_150352_o.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
                    Blocks.field_150352_o.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z))).func_177230_c() == (Blocks.field_150369_x.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
                    Blocks.field_150369_x.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z))).func_177230_c() == (Blocks.field_150482_ag.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
                    Blocks.field_150482_ag.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z))).func_177230_c() == (Blocks.field_150412_bA.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
                    Blocks.field_150412_bA.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z))).func_177230_c() == (Blocks.field_150449_bY.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
                    Blocks.field_150449_bY.func_176223_P(), 3);
        }
        // The same nine constants, in the same order, are checked at (x, y+1, z). With x=10, y=64,
        // z=-5 that is (10, 65, -5).
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z))).func_177230_c() == (Blocks.field_150365_q.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
                    Blocks.field_150365_q.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z))).func_177230_c() == (Blocks.field_150366_p.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
                    Blocks.field_150366_p.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z))).func_177230_c() == (Blocks.field_150450_ax.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
                    Blocks.field_150450_ax.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z))).func_177230_c() == (Blocks.field_150439_ay.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
                    Blocks.field_150439_ay.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z))).func_177230_c() == (Blocks.field_150352_o.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
                    Blocks.field_150352_o.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z))).func_177230_c() == (Blocks.field_150369_x.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
                    Blocks.field_150369_x.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z))).func_177230_c() == (Blocks.field_150482_ag.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
                    Blocks.field_150482_ag.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z))).func_177230_c() == (Blocks.field_150412_bA.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
                    Blocks.field_150412_bA.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z))).func_177230_c() == (Blocks.field_150449_bY.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
                    Blocks.field_150449_bY.func_176223_P(), 3);
        }
        // At (x, y, z+1) the group has eight checks. It uses the constants above except
        // field_150449_bY, with field_150450_ax checked last. The z-1, x+1 and x-1 neighbours get
        // no rewrite step.
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z + 1))).func_177230_c() == (Blocks.field_150365_q.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
                    Blocks.field_150365_q.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z + 1))).func_177230_c() == (Blocks.field_150366_p.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
                    Blocks.field_150366_p.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z + 1))).func_177230_c() == (Blocks.field_150439_ay.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
                    Blocks.field_150439_ay.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z + 1))).func_177230_c() == (Blocks.field_150352_o.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
                    Blocks.field_150352_o.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z + 1))).func_177230_c() == (Blocks.field_150369_x.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
                    Blocks.field_150369_x.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z + 1))).func_177230_c() == (Blocks.field_150482_ag.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
                    Blocks.field_150482_ag.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z + 1))).func_177230_c() == (Blocks.field_150412_bA.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
                    Blocks.field_150412_bA.func_176223_P(), 3);
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z + 1))).func_177230_c() == (Blocks.field_150450_ax.func_176223_P()
                .func_177230_c()))) {
            world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)),
                    Blocks.field_150450_ax.func_176223_P(), 3);
        }
        // From here on, positions holding the Blocks.field_150348_b block are passed to
        // func_175698_g instead of being rewritten. These checks run after all three rewrite
        // groups, so (x, y-1, z), (x, y+1, z) and (x, y, z+1) are tested again here against
        // whatever they hold after those writes.
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z + 1))).func_177230_c() == (Blocks.field_150348_b
                .func_176223_P().func_177230_c()))) {
            world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
        }
        // The first six checks cover the face neighbours of (x, y, z): z+1, z-1, y-1, y+1, x+1 and
        // x-1. The twelve checks that follow cover the edge neighbours of the 3x3x3 cube. The
        // eight corners, such as (x+1, y+1, z+1), and (x, y, z) itself are never checked.
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z - 1))).func_177230_c() == (Blocks.field_150348_b
                .func_176223_P().func_177230_c()))) {
            world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z))).func_177230_c() == (Blocks.field_150348_b
                .func_176223_P().func_177230_c()))) {
            world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z))).func_177230_c() == (Blocks.field_150348_b
                .func_176223_P().func_177230_c()))) {
            world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
        }
        if ((world.func_180495_p(new BlockPos(((int) x + 1), ((int) y), ((int) z))).func_177230_c() == (Blocks.field_150348_b
                .func_176223_P().func_177230_c()))) {
            world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
        }
        if ((world.func_180495_p(new BlockPos(((int) x - 1), ((int) y), ((int) z))).func_177230_c() == (Blocks.field_150348_b
                .func_176223_P().func_177230_c()))) {
            world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
        }
        // Edge neighbours in the x-y plane at the same z. With x=10, y=64, z=-5 these are (9, 63,
        // -5), (11, 63, -5), (11, 65, -5) and (9, 65, -5).
        if ((world.func_180495_p(new BlockPos(((int) x - 1), ((int) y - 1), ((int) z))).func_177230_c() == (Blocks.field_150348_b
                .func_176223_P().func_177230_c()))) {
            world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 1), (int) z));
        }
        if ((world.func_180495_p(new BlockPos(((int) x + 1), ((int) y - 1), ((int) z))).func_177230_c() == (Blocks.field_150348_b
                .func_176223_P().func_177230_c()))) {
            world.func_175698_g(new BlockPos((int) (x + 1), (int) (y - 1), (int) z));
        }
        if ((world.func_180495_p(new BlockPos(((int) x + 1), ((int) y + 1), ((int) z))).func_177230_c() == (Blocks.field_150348_b
                .func_176223_P().func_177230_c()))) {
            world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
        }
        if ((world.func_180495_p(new BlockPos(((int) x - 1), ((int) y + 1), ((int) z))).func_177230_c() == (Blocks.field_150348_b
                .func_176223_P().func_177230_c()))) {
            world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 1), (int) z));
        }
        // Edge neighbours in the x-z plane at the same height, with x and z offsets (-1,-1),
        // (+1,-1), (+1,+1) and (-1,+1).
        if ((world.func_180495_p(new BlockPos(((int) x - 1), ((int) y), ((int) z - 1))).func_177230_c() == (Blocks.field_150348_b
                .func_176223_P().func_177230_c()))) {
            world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
        }
        if ((world.func_180495_p(new BlockPos(((int) x + 1), ((int) y), ((int) z - 1))).func_177230_c() == (Blocks.field_150348_b
                .func_176223_P().func_177230_c()))) {
            world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)));
        }
        if ((world.func_180495_p(new BlockPos(((int) x + 1), ((int) y), ((int) z + 1))).func_177230_c() == (Blocks.field_150348_b
                .func_176223_P().func_177230_c()))) {
            world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
        }
        if ((world.func_180495_p(new BlockPos(((int) x - 1), ((int) y), ((int) z + 1))).func_177230_c() == (Blocks.field_150348_b
                .func_176223_P().func_177230_c()))) {
            world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
        }
        // Edge neighbours in the y-z plane at the same x, with y and z offsets (+1,+1), (-1,-1),
        // (+1,-1) and (-1,+1).
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z + 1))).func_177230_c() == (Blocks.field_150348_b
                .func_176223_P().func_177230_c()))) {
            world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z - 1))).func_177230_c() == (Blocks.field_150348_b
                .func_176223_P().func_177230_c()))) {
            world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)));
        }
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y + 1), ((int) z - 1))).func_177230_c() == (Blocks.field_150348_b
                .func_176223_P().func_177230_c()))) {
            world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)));
        }
        // Last of the 18 neighbour checks. With y=64, z=-5 it tests height 63 at z=-4, and the
        // method then ends.
        if ((world.func_180495_p(new BlockPos(((int) x), ((int) y - 1), ((int) z + 1))).func_177230_c() == (Blocks.field_150348_b
                .func_176223_P().func_177230_c()))) {
            world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)));
        }
    }
}
