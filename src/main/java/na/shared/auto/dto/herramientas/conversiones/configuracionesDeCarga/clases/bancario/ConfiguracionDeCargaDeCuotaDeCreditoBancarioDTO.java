package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNumeroDeDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDePercepcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CuotaDeCreditoBancario
 */
public class ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeValorMonetarioDTO capitalFinal = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO capitalInicial = null;
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO intereses = null;
	private ConfiguracionDeCargaDeNumeroDeDocumentoDTO numeroDeReferencia = null;
	private ConfiguracionDeCargaDePercepcionDTO percepciones = null;
	private Boolean fechaDeAbono = new Boolean(false);
	private Boolean numeroDeCuota = new Boolean(false);

	protected ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO generado
	 */
	public static ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO resultado = new ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.capitalFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.capitalInicial = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.intereses = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
		if (base) resultado.numeroDeReferencia = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generarConfiguracionMinima();
		if (base) resultado.percepciones = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinima();
		resultado.fechaDeAbono = new Boolean(base);
		resultado.numeroDeCuota = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO generado
	 */
	public static ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO resultado = new ConfiguracionDeCargaDeCuotaDeCreditoBancarioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fechaDeAbono = new Boolean(true);
		resultado.numeroDeCuota = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCapitalFinal()) {
			return true;
		}
		if (this.requiereCapitalInicial()) {
			return true;
		}
		if (this.requiereFechaDeAbono()) {
			return true;
		}
		if (this.requiereIntereses()) {
			return true;
		}
		if (this.requiereNumeroDeCuota()) {
			return true;
		}
		if (this.requiereNumeroDeReferencia()) {
			return true;
		}
		if (this.requierePercepciones()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de capitalFinal al CuotaDeCreditoBancarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCapitalFinal() {
		if (capitalFinal == null) {
			return false;
		} else {
			return capitalFinal.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de capitalInicial al CuotaDeCreditoBancarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCapitalInicial() {
		if (capitalInicial == null) {
			return false;
		} else {
			return capitalInicial.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeAbono al CuotaDeCreditoBancarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeAbono() {
		return fechaDeAbono;
	}

	/**
	 * Informa si la carga de intereses al CuotaDeCreditoBancarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIntereses() {
		if (intereses == null) {
			return false;
		} else {
			return intereses.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de numeroDeCuota al CuotaDeCreditoBancarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeCuota() {
		return numeroDeCuota;
	}

	/**
	 * Informa si la carga de numeroDeReferencia al CuotaDeCreditoBancarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeReferencia() {
		if (numeroDeReferencia == null) {
			return false;
		} else {
			return numeroDeReferencia.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de percepciones al CuotaDeCreditoBancarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePercepciones() {
		if (percepciones == null) {
			return false;
		} else {
			return percepciones.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getCapitalFinal() {
		if (capitalFinal == null) {
			capitalFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return capitalFinal;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getCapitalInicial() {
		if (capitalInicial == null) {
			capitalInicial = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return capitalInicial;
	}
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getIntereses() {
		if (intereses == null) {
			intereses = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false);
		}
		return intereses;
	}
	public ConfiguracionDeCargaDeNumeroDeDocumentoDTO getNumeroDeReferencia() {
		if (numeroDeReferencia == null) {
			numeroDeReferencia = ConfiguracionDeCargaDeNumeroDeDocumentoDTO.generar(false);
		}
		return numeroDeReferencia;
	}
	public ConfiguracionDeCargaDePercepcionDTO getPercepciones() {
		if (percepciones == null) {
			percepciones = ConfiguracionDeCargaDePercepcionDTO.generar(false);
		}
		return percepciones;
	}

}
