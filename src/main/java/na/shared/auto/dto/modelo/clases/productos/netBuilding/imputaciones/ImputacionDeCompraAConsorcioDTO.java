/*
 * Carries a purchase imputation tied to an owners' consortium, adding four optional associations
 * (consortium, accounting period, proration type and expense settlement) to the inherited
 * purchase-imputation state. Each association has a presence check, a getter that returns the
 * field as is, and a getter that creates and stores an empty instance when the field is null. Once
 * the entity is persisted, equality and hashing depend on the id alone. Before that, they combine
 * the superclass result with the association values. Copying runs the superclass copy first and
 * then duplicates each present association with the same copy mode.
 */
package na.shared.auto.dto.modelo.clases.productos.netBuilding.imputaciones;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.TipoDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Representa una imputacion de compra asociada a un consorcio
 */
public class ImputacionDeCompraAConsorcioDTO extends ImputacionDeCompraDTO {

    /* Atributos */

	private ConsorcioDePropietariosDTO consorcioDePropietarios = null;

	private PeriodoContableDTO periodoContable = null;

	private TipoDeProrrateoDTO tipoDeProrrateo = null;

	/**
	 * This association is copied and lazily created like the others, but it takes no part in
	 * hashCode or equals, so two unpersisted entities that differ only here compare equal.
	 */
	private LiquidacionDeExpensasDTO liquidacionDeExpensas = null;

	/* Constructores */

    /**
     * Crea una instancia de ImputacionDeCompraAConsorcioDTO.
     */
    public ImputacionDeCompraAConsorcioDTO() {
    }

	public ImputacionDeCompraAConsorcioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeCompraAConsorcioDTO(Long id) {
		super(id);
	}

	/* Metodos de Associations */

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
	
	/* equals, hashCode, y compareTo */

	@Override
    public int compareTo(Object obj) {
    	// Orders by the accent-stripped toString of both objects, so the order depends entirely on
    	// what toString yields; a null argument returns 1, placing this instance after it.
    	if (obj != null) {
    		return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    	} else {
    		return 1;
    	}
    }

	@Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted entity hashes with the superclass value alone, so its association fields no
        // longer affect the hash.
        if (this.estaPersistido()) {
            return result;
        }
        // For an unpersisted entity, each null association contributes 0 and the running value is
        // multiplied by 31 before each addition.
        result = prime * result + ((consorcioDePropietarios == null) ? 0 : consorcioDePropietarios.hashCode());
        result = prime * result + ((periodoContable == null) ? 0 : periodoContable.hashCode());
        result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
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
		
		if (!this.equalsPorClass(obj)) {
			return false;
		}

		// The cast relies on equalsPorClass having already accepted obj.
		ImputacionDeCompraAConsorcioDTO other = (ImputacionDeCompraAConsorcioDTO) obj;
		
		// When both sides are persisted, only the id decides; if just one side is persisted, the
		// comparison falls through to the field checks below.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}

		// Inherited state must match before the associations are compared, and each association
		// counts as equal when both sides are null.
		if (!super.equals(obj)) {
			return false;
		}

		if (consorcioDePropietarios == null) {
			if (other.consorcioDePropietarios != null) {
				return false;
			}
		} else if (!this.getConsorcioDePropietariosInicializado().equals(other.getConsorcioDePropietariosInicializado())) {
			return false;
		}

		if (periodoContable == null) {
			if (other.periodoContable != null) {
				return false;
			}
		} else if (!this.getPeriodoContableInicializado().equals(other.getPeriodoContableInicializado())) {
			return false;
		}

		if (tipoDeProrrateo == null) {
			if (other.tipoDeProrrateo != null) {
				return false;
			}
		} else if (!this.getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado())) {
			return false;
		}

		return true;
	}

	/* Copiar y duplicar */

	@Override
    public ImputacionDeCompraAConsorcioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a fresh instance of this class and fills it through copiarA, so the result keeps
		// this concrete type.
		ImputacionDeCompraAConsorcioDTO resultado = new ImputacionDeCompraAConsorcioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
    public ImputacionDeCompraAConsorcioDTO duplicar() {
		// The default copy mode is COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ImputacionDeCompraAConsorcioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first; the associations below are then duplicated with the
		// same copy mode, and any that are null here leave the target's field untouched.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (this.tieneConsorcioDePropietarios()) {
			entidadDuplicada.setConsorcioDePropietarios(this.getConsorcioDePropietariosInicializado().duplicar(modalidadDeCopia));
		}

		if (this.tienePeriodoContable()) {
			entidadDuplicada.setPeriodoContable(this.getPeriodoContableInicializado().duplicar(modalidadDeCopia));
		}

		if (this.tieneTipoDeProrrateo()) {
			entidadDuplicada.setTipoDeProrrateo(this.getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
		}

		if (this.tieneLiquidacionDeExpensas()) {
			entidadDuplicada.setLiquidacionDeExpensas(this.getLiquidacionDeExpensasInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ImputacionDeCompraAConsorcioDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

    /* Metodos abstractos implementados */

	@Override
    public PeriodoContableDTO getPeriodoContableDeImputacion() throws ExcepcionErrorDeValidacionDeDocumento {
		// Returns the stored period as is, which can be null; nothing in this body throws the
		// declared exception.
		return this.getPeriodoContableInicializado();
	}

	/* Metodos propios */

	public ConsorcioDePropietariosDTO getConsorcioDePropietariosInicializado() {
		// Unlike the OCreado variant below, this returns the field as is and may return null
		// without creating anything.
		return consorcioDePropietarios;
	}

	public ConsorcioDePropietariosDTO getConsorcioDePropietariosInicializadoOCreado() {
		// Creates and keeps an empty instance on the first call, so later calls and
		// tieneConsorcioDePropietarios see the association as present; the other OCreado getters
		// follow the same pattern.
		if (consorcioDePropietarios == null) {
			consorcioDePropietarios = new ConsorcioDePropietariosDTO();
		}
		return this.getConsorcioDePropietariosInicializado();
	}

	public PeriodoContableDTO getPeriodoContableInicializado() {
		return periodoContable;
	}

	public PeriodoContableDTO getPeriodoContableInicializadoOCreado() {
		if (periodoContable == null) {
			periodoContable = new PeriodoContableDTO();
		}
		return this.getPeriodoContableInicializado();
	}

	public TipoDeProrrateoDTO getTipoDeProrrateoInicializado() {
		return tipoDeProrrateo;
	}

	public TipoDeProrrateoDTO getTipoDeProrrateoInicializadoOCreado() {
		if (tipoDeProrrateo == null) {
			tipoDeProrrateo = new TipoDeProrrateoDTO();
		}
		return this.getTipoDeProrrateoInicializado();
	}

	public LiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializado() {
		return liquidacionDeExpensas;
	}

	public LiquidacionDeExpensasDTO getLiquidacionDeExpensasInicializadoOCreado() {
		if (liquidacionDeExpensas == null) {
			liquidacionDeExpensas = new LiquidacionDeExpensasDTO();
		}
		return this.getLiquidacionDeExpensasInicializado();
	}

	/* Getters y Setters */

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
	 * Stores the given reference directly, so the caller and this DTO share the same object; null
	 * clears the association.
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

	public void setLiquidacionDeExpensas(LiquidacionDeExpensasDTO liquidacionDeExpensas) {
		this.liquidacionDeExpensas = liquidacionDeExpensas;
	}

	
}
