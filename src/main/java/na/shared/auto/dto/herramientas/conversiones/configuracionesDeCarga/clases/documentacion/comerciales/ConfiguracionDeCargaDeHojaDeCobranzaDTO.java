package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFirmaDePersonaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase HojaDeCobranza
 */
public class ConfiguracionDeCargaDeHojaDeCobranzaDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO datosDeCobanzaYPagosPorDefecto = null;
	private ConfiguracionDeCargaDeFirmaDePersonaDTO firmaDePersona = null;
	private ConfiguracionDeCargaDeMontoAsociadoDTO montosAsociadosRelacionados = null;

	protected ConfiguracionDeCargaDeHojaDeCobranzaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHojaDeCobranzaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeHojaDeCobranzaDTO generado
	 */
	public static ConfiguracionDeCargaDeHojaDeCobranzaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHojaDeCobranzaDTO resultado = new ConfiguracionDeCargaDeHojaDeCobranzaDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.datosDeCobanzaYPagosPorDefecto = ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO.generarConfiguracionMinima();
		if (base) resultado.firmaDePersona = ConfiguracionDeCargaDeFirmaDePersonaDTO.generarConfiguracionMinima();
		if (base) resultado.montosAsociadosRelacionados = ConfiguracionDeCargaDeMontoAsociadoDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDatosDeCobanzaYPagosPorDefecto()) {
			return true;
		}
		if (this.requiereFirmaDePersona()) {
			return true;
		}
		if (this.requiereMontosAsociadosRelacionados()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de datosDeCobanzaYPagosPorDefecto al HojaDeCobranzaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDatosDeCobanzaYPagosPorDefecto() {
		if (datosDeCobanzaYPagosPorDefecto == null) {
			return false;
		} else {
			return datosDeCobanzaYPagosPorDefecto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de firmaDePersona al HojaDeCobranzaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFirmaDePersona() {
		if (firmaDePersona == null) {
			return false;
		} else {
			return firmaDePersona.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de montosAsociadosRelacionados al HojaDeCobranzaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontosAsociadosRelacionados() {
		if (montosAsociadosRelacionados == null) {
			return false;
		} else {
			return montosAsociadosRelacionados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO getDatosDeCobanzaYPagosPorDefecto() {
		if (datosDeCobanzaYPagosPorDefecto == null) {
			datosDeCobanzaYPagosPorDefecto = ConfiguracionDeCargaDeDatosDeCobanzaYPagosPorDefectoDTO.generar(false);
		}
		return datosDeCobanzaYPagosPorDefecto;
	}
	public ConfiguracionDeCargaDeFirmaDePersonaDTO getFirmaDePersona() {
		if (firmaDePersona == null) {
			firmaDePersona = ConfiguracionDeCargaDeFirmaDePersonaDTO.generar(false);
		}
		return firmaDePersona;
	}
	public ConfiguracionDeCargaDeMontoAsociadoDTO getMontosAsociadosRelacionados() {
		if (montosAsociadosRelacionados == null) {
			montosAsociadosRelacionados = ConfiguracionDeCargaDeMontoAsociadoDTO.generar(false);
		}
		return montosAsociadosRelacionados;
	}

}
