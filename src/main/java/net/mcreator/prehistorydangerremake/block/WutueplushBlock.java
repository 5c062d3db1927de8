/*
 * Defines a small decorative block that faces one of the horizontal directions and can hold water.
 * Placement reads the fluid and the placement direction to pick the first state. The shape method
 * picks one of four hitboxes from FACING, while rotating and mirroring change only FACING. The
 * WATERLOGGED flag drives both the fluid the block reports and the water tick it schedules on
 * neighbour updates. Both properties are assigned in the static initializer and must be added to
 * the state builder before any state can carry them.
 */
package net.mcreator.prehistorydangerremake.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WutueplushBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Horizontal facing property assigned in the static block; it is the only property that the
     * shape, rotate and mirror methods read.
     */
    public static final DirectionProperty FACING;
    public static final BooleanProperty WATERLOGGED;

    public WutueplushBlock() {
        // The lambda passed in this chain answers false for every state, getter and position,
        // whatever the inputs.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283930_)
                .m_60918_(SoundType.f_56745_)
                .m_60913_(0.9f, 9f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_280658_(NoteBlockInstrument.GUITAR));

        // The default state faces NORTH and is dry; setting these values only works because
        // m_7926_ has added both properties to the state definition.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(final BlockState state, final BlockGetter worldIn, final BlockPos pos) {
        // True only when the state's fluid is empty, so a waterlogged state returns false here.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(final BlockState state, final BlockGetter worldIn, final BlockPos pos) {
        // Constant 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(final BlockState state, final BlockGetter world, final BlockPos pos, final CollisionContext context) {
        final VoxelShape main;
        // Each case unions the same seven boxes, given in sixteenths of a block; EAST, WEST and
        // default are NORTH turned about the block centre. For example, the NORTH box with x
        // 1.70711..4.70711 and z 7..10 becomes the EAST box with x 6..9 (16 minus the old z) and z
        // 1.70711..4.70711 (the old x). Two boxes start at y -0.94975, so the shape dips just
        // below the block's floor.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                main = Shapes.m_83124_(m_49796_(1.70711, -0.94975, 7.0, 4.70711, 4.05025, 10.0),
                        m_49796_(11.29289, -0.94975, 7.0, 14.29289, 4.05025, 10.0), m_49796_(4.5, 0.0, 2.5, 7.5, 3.0, 6.5),
                                m_49796_(8.5, 0.0, 2.5, 11.5, 3.0, 6.5), m_49796_(3.5, 5.5, 4.0, 12.5, 14.5, 13.0),
                                m_49796_(4.0, 6.0, 4.5, 12.0, 14.0, 12.5), m_49796_(5.0, 0.0, 6.5, 11.0, 6.0, 10.5));
                break;
            case EAST:
                main = Shapes.m_83124_(m_49796_(6.0, -0.94975, 1.70711, 9.0, 4.05025, 4.70711),
                        m_49796_(6.0, -0.94975, 11.29289, 9.0, 4.05025, 14.29289), m_49796_(9.5, 0.0, 4.5, 13.5, 3.0, 7.5),
                                m_49796_(9.5, 0.0, 8.5, 13.5, 3.0, 11.5), m_49796_(3.0, 5.5, 3.5, 12.0, 14.5, 12.5),
                                m_49796_(3.5, 6.0, 4.0, 11.5, 14.0, 12.0), m_49796_(5.5, 0.0, 5.0, 9.5, 6.0, 11.0));
                break;

            case WEST:
                main = Shapes.m_83124_(m_49796_(7.0, -0.94975, 11.29289, 10.0, 4.05025, 14.29289),
                        m_49796_(7.0, -0.94975, 1.70711, 10.0, 4.05025, 4.70711), m_49796_(2.5, 0.0, 8.5, 6.5, 3.0, 11.5),
                                m_49796_(2.5, 0.0, 4.5, 6.5, 3.0, 7.5), m_49796_(4.0, 5.5, 3.5, 13.0, 14.5, 12.5),
                                m_49796_(4.5, 6.0, 4.0, 12.5, 14.0, 12.0), m_49796_(6.5, 0.0, 5.0, 10.5, 6.0, 11.0));
                break;

            // Catches every FACING value not listed above.
            default:
                main = Shapes.m_83124_(m_49796_(11.29289, -0.94975, 6.0, 14.29289, 4.05025, 9.0),
                        m_49796_(1.70711, -0.94975, 6.0, 4.70711, 4.05025, 9.0), m_49796_(8.5, 0.0, 9.5, 11.5, 3.0, 13.5),
                                m_49796_(4.5, 0.0, 9.5, 7.5, 3.0, 13.5), m_49796_(3.5, 5.5, 3.0, 12.5, 14.5, 12.0), m_49796_(4.0, 6.0, 3.5, 12.0, 14.0, 11.5),
                                m_49796_(5.0, 0.0, 5.5, 11.0, 6.0, 9.5));
                break;
        }
        return main;
    }

    /**
     * Both properties must be added here; the constructor and placement set them on states, and
     * setting a property a state lacks throws.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(WutueplushBlock.FACING, WutueplushBlock.WATERLOGGED);
    }

    public BlockState m_5573_(final BlockPlaceContext context) {
        final FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
        // Only a water source at the position marks it waterlogged; flowing water and other fluids
        // leave it dry.
        final boolean waterlogged = fluidState.m_76152_() == Fluids.f_76193_;
        // Facing comes from the placement context's direction passed through m_122424_, and the
        // waterlogged flag comes from the check above.
        return super.m_5573_(context).m_61124_(WutueplushBlock.FACING,
                context.m_8125_().m_122424_())
                        .m_61124_(WutueplushBlock.WATERLOGGED, waterlogged);
    }

    public BlockState m_6843_(final BlockState state, final Rotation rot) {
        // Only FACING changes; WATERLOGGED carries over unchanged.
        return state.m_61124_(WutueplushBlock.FACING, rot.m_55954_(state.m_61143_(WutueplushBlock.FACING)));
    }

    public BlockState m_6943_(final BlockState state, final Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current facing and then applied through the
        // state's rotate path, which reaches m_6843_ above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(WutueplushBlock.FACING)));
    }

    public FluidState m_5888_(final BlockState state) {
        // A waterlogged state reports water's fluid state, built with false as its argument; a dry
        // state falls back to the parent's fluid.
        return state.m_61143_(WutueplushBlock.WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, any neighbour change schedules a water tick at this position, using
        // water's own delay for this world, so the water can flow again; the parent's result is
        // returned either way.
        if (state.m_61143_(WutueplushBlock.WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public int getFlammability(final BlockState state, final BlockGetter world, final BlockPos pos, final Direction face) {
        // Same value for every face, state and position.
        return 3;
    }

    static {
        // Assigned here, and class initialization finishes before any constructor can read these
        // fields.
        FACING = HorizontalDirectionalBlock.f_54117_;
        WATERLOGGED = BlockStateProperties.f_61362_;
    }
}
