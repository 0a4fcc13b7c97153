package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConsumoDeEquipoDeInstrumentacion
 */
public class ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO equipoDeInstrumentacion = null;
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;

	protected ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO generado
	 */
	public static ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDeConsumoDeEquipoDeInstrumentacionDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.equipoDeInstrumentacion = ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO.generarConfiguracionMinima();
		if (base) resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEquipoDeInstrumentacion()) {
			return true;
		}
		if (this.requiereRenglonesDetallados()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de equipoDeInstrumentacion al ConsumoDeEquipoDeInstrumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEquipoDeInstrumentacion() {
		if (equipoDeInstrumentacion == null) {
			return false;
		} else {
			return equipoDeInstrumentacion.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de renglonesDetallados al ConsumoDeEquipoDeInstrumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglonesDetallados() {
		if (renglonesDetallados == null) {
			return false;
		} else {
			return renglonesDetallados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO getEquipoDeInstrumentacion() {
		if (equipoDeInstrumentacion == null) {
			equipoDeInstrumentacion = ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO.generar(false);
		}
		return equipoDeInstrumentacion;
	}
	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
		if (renglonesDetallados == null) {
			renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonesDetallados;
	}

}
