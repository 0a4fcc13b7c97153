/*
 * Holds a persistent rule that converts amounts from an origin currency to a destination currency
 * with a multiplier. The two convertir methods compare the currencies of the incoming
 * ValorMonetarioDTO with this rule's currencies and return a new value, or throw
 * ExcepcionPorErrorDeValidacionDeEntidadPersistente when no case applies. The *Inicializado
 * getters create blank currencies on demand, and the error message also calls them. A failed
 * conversion can therefore leave currencies set that were null before.
 */
package na.shared.auto.dto.modelo.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConversionDeValorMonetarioDTO extends EntidadPersistenteDTO {

	private MonedaDTO monedaDestino = null;
	private MonedaDTO monedaOrigen = null;
	/**
	 * This is the multiplier from origin to destination, and it stays 0 until set. The
	 * two-argument convertir also divides by it for the reverse direction.
	 */
	private double factorDeConversion = 0;

	public ConversionDeValorMonetarioDTO() {
		super();
	}

	public ConversionDeValorMonetarioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConversionDeValorMonetarioDTO(Long id) {
		super(id);
	}

    /**
     * With origin-to-destination factor 0.5, a value of 100 in the origin currency becomes 50 in
     * the destination currency. A value already in the destination currency is returned as the
     * same object, not a copy. A null value or any other currency falls through to the exception.
     */
    public ValorMonetarioDTO convertir(ValorMonetarioDTO valorMonetario) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        if (valorMonetario != null) {
            if (getMonedaOrigenInicializado().equals(valorMonetario.getMonedaInicializado())) {
                return new ValorMonetarioDTO(valorMonetario.getMonto() * factorDeConversion, getMonedaDestinoInicializado());
            } else if (getMonedaDestinoInicializado().equals(valorMonetario.getMonedaInicializado())) {
                return valorMonetario;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede convertir: " + valorMonetario + " de " + getMonedaOrigenInicializado() + " a " + getMonedaDestinoInicializado());
    }

    /**
     * The currency passed in must be this rule's destination or its origin, and both arguments
     * must be non-null. Otherwise the method throws. The fields are read directly here, not
     * through the *Inicializado getters.
     */
    public ValorMonetarioDTO convertir(MonedaDTO monedaDestino, ValorMonetarioDTO valorMonetario) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        if (valorMonetario != null && monedaDestino != null) {
            if (this.monedaDestino.equals(monedaDestino) || monedaOrigen.equals(monedaDestino)) {
                double factor = 0.0;
                // For the reverse direction, the value is in the destination currency and the
                // target is the origin, so the inverse factor is used. With factor 4, 100 becomes
                // 100 × 1/4 = 25 in the origin currency.
                if (this.monedaDestino.equals(valorMonetario.getMonedaInicializado()) && monedaOrigen.equals(monedaDestino)) {
                    factor = 1.0 / getFactorDeConversion();
                    return new ValorMonetarioDTO(valorMonetario.getMonto() * factor, monedaDestino);
                } else if (this.monedaDestino.equals(monedaDestino) && monedaOrigen.equals(valorMonetario.getMonedaInicializado())) {
                    factor = getFactorDeConversion();
                    return new ValorMonetarioDTO(valorMonetario.getMonto() * factor, monedaDestino);
                } else {
                    // If neither direction matches but the value's currency has the same id as the
                    // target, the amount is rebuilt unchanged under the target currency.
                    if (valorMonetario.getMonedaInicializado().igualPorId(monedaDestino)) {
                        return new ValorMonetarioDTO(valorMonetario.getMonto(), monedaDestino);
                    }
                }
            } 
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede convertir: " + valorMonetario + " de " + getMonedaOrigenInicializado() + " a " + getMonedaDestinoInicializado());
    }

	/**
	 * This getter stores a blank MonedaDTO the first time the field is null, so every later call,
	 * including getMonedaDestino, returns that object.
	 */
	public MonedaDTO getMonedaDestinoInicializado() {
		if (this.monedaDestino == null) {
			this.monedaDestino = new MonedaDTO();
		}
		return this.monedaDestino;
	}

	public MonedaDTO getMonedaOrigenInicializado() {
		if (this.monedaOrigen == null) {
			this.monedaOrigen = new MonedaDTO();
		}
		return this.monedaOrigen;
	}

	/**
	 * The copy shares the same MonedaDTO objects as the source, so changing a currency through
	 * either instance affects both.
	 */
	public void copiarA(ConversionDeValorMonetarioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.monedaDestino = this.monedaDestino;
		entidadDuplicada.monedaOrigen = this.monedaOrigen;
		entidadDuplicada.factorDeConversion = this.factorDeConversion;
	}

	@Override
	public ConversionDeValorMonetarioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConversionDeValorMonetarioDTO entidadDuplicada = new ConversionDeValorMonetarioDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConversionDeValorMonetarioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public MonedaDTO getMonedaDestino() {
		return this.monedaDestino;
	}

	public MonedaDTO getMonedaOrigen() {
		return this.monedaOrigen;
	}

	public double getFactorDeConversion() {
		return this.factorDeConversion;
	}

	public void setMonedaDestino(MonedaDTO monedaDestino) {
		this.monedaDestino = monedaDestino;
	}

	public void setMonedaOrigen(MonedaDTO monedaOrigen) {
		this.monedaOrigen = monedaOrigen;
	}

	public void setFactorDeConversion(double factorDeConversion) {
		this.factorDeConversion = factorDeConversion;
	}
}
