/*
 * Holds a tax-settlement imputation extended with four optional references:
 * consorcioDePropietarios, periodoContable, tipoDeProrrateo and liquidacionDeExpensas. Each
 * reference is null until it is set directly or created on demand through its OCreado getter.
 * duplicar builds a fresh instance, and copiarA fills it by running the superclass copy first and
 * then duplicating each present reference with the same ModalidadDeCopia. equals and hashCode
 * start from the superclass and, unless the objects are persisted, also weigh the first three
 * references; liquidacionDeExpensas takes part only in copying. compareTo orders instances by
 * their toString text after CaracteresUtilesDTO.desacentuar.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ImputacionDeLiquidacionDeImpuestoAConsorcioDTO extends
        ImputacionDeLiquidacionDeImpuestoDTO {

    /**
     * All four references start null; the tiene methods test exactly this null state, and copiarA
     * and equals branch on it.
     */
    private ConsorcioDePropietariosDTO consorcioDePropietarios = null;
    private PeriodoContableDTO periodoContable = null;
    private TipoDeProrrateoDTO tipoDeProrrateo = null;
    private LiquidacionDeExpensasDTO liquidacionDeExpensas = null;

    /**
     * Leaves all four own references null; duplicar relies on this so the copy holds only the
     * references present in the source.
     */
    public ImputacionDeLiquidacionDeImpuestoAConsorcioDTO() {
        super();
    }

    /**
     * Hands the composite id to the superclass constructor; the own references stay null, as in
     * the no-argument form.
     */
    public ImputacionDeLiquidacionDeImpuestoAConsorcioDTO(
            IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ImputacionDeLiquidacionDeImpuestoAConsorcioDTO(Long id) {
        super(id);
    }

    public boolean tieneConsorcioDePropietarios() {
        return consorcioDePropietarios != null;
    }

    public boolean tienePeriodoContable() {
        return periodoContable != null;
    }

    public boolean tieneTipoDeProrrateo() {
        return tipoDeProrrateo != null;
    }

    public boolean tieneLiquidacionDeExpensas() {
		return liquidacionDeExpensas != null;
	}

	/**
	 * Compares the two toString values after both pass through CaracteresUtilesDTO.desacentuar, so
	 * the order follows the text rendering rather than ids or fields. Any non-null object is
	 * accepted, not only this type; a null argument yields 1, which places this instance after
	 * null.
	 */
	@Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString())));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // The hash starts from the superclass hash and, for unpersisted objects, mixes in three of
        // the four own fields; liquidacionDeExpensas is not part of it.
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime
                * result
                + ((consorcioDePropietarios == null) ? 0
                        : consorcioDePropietarios.hashCode());
        result = prime * result
                + ((periodoContable == null) ? 0 : periodoContable.hashCode());
        result = prime
                * result
                + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The cast below depends on equalsPorClass having already rejected objects of other
        // classes.
        if (!equalsPorClass(obj)) {
            return false;
        }
        ImputacionDeLiquidacionDeImpuestoAConsorcioDTO other = (ImputacionDeLiquidacionDeImpuestoAConsorcioDTO) obj;
        // When both sides are persisted, igualPorId alone decides and none of the own references
        // is compared; if only one side is persisted, the full comparison below runs.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // The superclass comparison runs before the own references, so a mismatch there returns
        // false without touching them.
        if (!super.equals(obj)) {
            return false;
        }
        // Each reference is compared null-safely: both null counts as equal, one null as
        // different, and otherwise the referenced objects' equals decides. liquidacionDeExpensas
        // is not compared, so two unpersisted objects that differ only there are equal.
        if (consorcioDePropietarios == null) {
            if (other.consorcioDePropietarios != null)
                return false;
        } else if (!getConsorcioDePropietariosInicializado().equals(
                other.getConsorcioDePropietariosInicializado()))
            return false;
        if (periodoContable == null) {
            if (other.periodoContable != null)
                return false;
        } else if (!getPeriodoContableInicializado().equals(
                other.getPeriodoContableInicializado()))
            return false;
        if (tipoDeProrrateo == null) {
            if (other.tipoDeProrrateo != null)
                return false;
        } else if (!getTipoDeProrrateoInicializado().equals(
                other.getTipoDeProrrateoInicializado()))
            return false;
        return true;
    }

    /**
     * Creates an empty instance and lets copiarA fill it; the narrowed return type spares callers
     * a cast.
     */
    @Override
    public ImputacionDeLiquidacionDeImpuestoAConsorcioDTO duplicar(
            ModalidadDeCopia modalidadDeCopia) {
        ImputacionDeLiquidacionDeImpuestoAConsorcioDTO resultado = new ImputacionDeLiquidacionDeImpuestoAConsorcioDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * Shortcut for a COMPLETA copy.
     */
    @Override
    public ImputacionDeLiquidacionDeImpuestoAConsorcioDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

	/**
	 * Copies the superclass state first, then sets each reference that is present on the target to
	 * the result of that reference's own duplicar call with the same modalidadDeCopia. References
	 * that are null here are skipped, so the target keeps whatever it already held; on the fresh
	 * target from duplicar they stay null.
	 */
	public void copiarA(
			ImputacionDeLiquidacionDeImpuestoAConsorcioDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneConsorcioDePropietarios()) {
			entidadDuplicada
					.setConsorcioDePropietarios(getConsorcioDePropietariosInicializado()
							.duplicar(modalidadDeCopia));
		}
		if (tienePeriodoContable()) {
			entidadDuplicada
					.setPeriodoContable(getPeriodoContableInicializado()
							.duplicar(modalidadDeCopia));
		}
		if (tieneTipoDeProrrateo()) {
			entidadDuplicada
					.setTipoDeProrrateo(getTipoDeProrrateoInicializado()
							.duplicar(modalidadDeCopia));
		}
		if (tieneLiquidacionDeExpensas()) {
			entidadDuplicada
					.setLiquidacionDeExpensas(getLiquidacionDeExpensasInicializado()
							.duplicar(modalidadDeCopia));
		}
	}

    /**
     * Same as the two-argument form with ModalidadDeCopia.COMPLETA.
     */
    public void copiarA(
            ImputacionDeLiquidacionDeImpuestoAConsorcioDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Returns the same reference as getPeriodoContableInicializado, which is null when no period
     * was set; the body itself throws nothing.
     */
    public PeriodoContableDTO getPeriodoContableImputado()
            throws ExcepcionErrorDeValidacionDeDocumento {
        return getPeriodoContableInicializado();
    }
    
	/**
	 * Devuelve el ConsorcioDePropietariosDTO si ya está inicializado
	 * @return el ConsorcioDePropietariosDTO
	 */
	public ConsorcioDePropietariosDTO getConsorcioDePropietariosInicializado() {
		return this.consorcioDePropietarios;
	}
	
	/**
	 * Devuelve y crea el ConsorcioDePropietariosDTO si todavía no está inicializado
	 * @return el ConsorcioDePropietariosDTO
	 */
	public ConsorcioDePropietariosDTO getConsorcioDePropietariosInicializadoOCreado() {
		// The new empty object is stored in the field. From then on tieneConsorcioDePropietarios
		// is true, and copiarA, equals and hashCode treat the reference as present.
		if (this.consorcioDePropietarios == null)
			this.consorcioDePropietarios = new ConsorcioDePropietariosDTO();
		return getConsorcioDePropietariosInicializado();
	}

	/**
	 * Devuelve el PeriodoContableDTO si ya está inicializado
	 * @return el PeriodoContableDTO
	 */
	public PeriodoContableDTO getPeriodoContableInicializado() {
		return this.periodoContable;
	}
	
	/**
	 * Devuelve y crea el PeriodoContableDTO si todavía no está inicializado
	 * @return el PeriodoContableDTO
	 */
	public PeriodoContableDTO getPeriodoContableInicializadoOCreado() {
		// Stores the created period, so later calls return that same instance and copiarA
		// duplicates it.
		if (this.periodoContable == null)
			this.periodoContable = new PeriodoContableDTO();
		return getPeriodoContableInicializado();
	}

	/**
	 * Devuelve el TipoDeProrrateoDTO si ya está inicializado
	 * @return el TipoDeProrrateoDTO
	 */
	public TipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		return this.tipoDeProrrateo;
	}
	
	/**
	 * Devuelve y crea el TipoDeProrrateoDTO si todavía no está inicializado
	 * @return el TipoDeProrrateoDTO
	 */
	public TipoDeProrrateoDTO getTipoDeProrrateoInicializadoOCreado() {
		// Stores the created instance, so later calls return it and it enters equals and hashCode.
		if (this.tipoDeProrrateo == null)
			this.tipoDeProrrateo = new TipoDeProrrateoDTO();
		return getTipoDeProrrateoInicializado();
	}
	
	/**
	 * Devuelve el LiquidacionDeExpensasDTO si ya está inicializado
	 * @return el LiquidacionDeExpensasDTO
	 */
	public LiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializado() {
		return liquidacionDeExpensas;
	}
	
	/**
	 * Devuelve y crea el LiquidacionDeExpensasDTO si todavía no está inicializado
	 * @return el LiquidacionDeExpensasDTO
	 */
	public LiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializadoOCreado() {
		// The created instance is kept and later copied by copiarA, although equals and hashCode
		// still ignore it.
		if (liquidacionDeExpensas == null)
			liquidacionDeExpensas = new LiquidacionDeExpensasDTO();
		return getLiquidacionDeExpensasInicializado();
	}

	/**
	 * Returns the same field as getConsorcioDePropietariosInicializado and never creates it.
	 */
	public ConsorcioDePropietariosDTO getConsorcioDePropietarios() {
		return consorcioDePropietarios;
	}

	public PeriodoContableDTO getPeriodoContable() {
		return periodoContable;
	}

	public TipoDeProrrateoDTO getTipoDeProrrateo() {
		return tipoDeProrrateo;
	}

	public LiquidacionDeExpensasDTO getLiquidacionDeExpensas() {
		return liquidacionDeExpensas;
	}

	/**
	 * Stores the given reference as is; passing null clears it, which turns the tiene check false
	 * and makes copiarA skip it.
	 */
	public void setConsorcioDePropietarios(ConsorcioDePropietariosDTO consorcioDePropietarios) {
		this.consorcioDePropietarios = consorcioDePropietarios;
	}

	public void setPeriodoContable(PeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
	}

	public void setTipoDeProrrateo(TipoDeProrrateoDTO tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}

	/**
	 * A value set here is carried along by copiarA but plays no part in equals or hashCode.
	 */
	public void setLiquidacionDeExpensas(
			LiquidacionDeExpensasDTO liquidacionDeExpensas) {
		this.liquidacionDeExpensas = liquidacionDeExpensas;
	}
}
