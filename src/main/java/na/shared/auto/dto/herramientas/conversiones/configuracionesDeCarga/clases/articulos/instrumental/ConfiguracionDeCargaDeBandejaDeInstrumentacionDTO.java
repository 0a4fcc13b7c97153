package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase BandejaDeInstrumentacion
 */
public class ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO extends ConfiguracionDeCargaDeArticuloDTO {
	private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;
	private Boolean enTransito = new Boolean(false);
	private Boolean esterilizada = new Boolean(false);
	private Boolean limpia = new Boolean(false);
	private Boolean porcentajeCompletado = new Boolean(false);

	protected ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO generado
	 */
	public static ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO();
		ConfiguracionDeCargaDeArticuloDTO.generar(base).copiarA(resultado);
		if (base) resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
		resultado.enTransito = new Boolean(base);
		resultado.esterilizada = new Boolean(base);
		resultado.limpia = new Boolean(base);
		resultado.porcentajeCompletado = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO generado
	 */
	public static ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO resultado = new ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO();
		ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.enTransito = new Boolean(true);
		resultado.esterilizada = new Boolean(true);
		resultado.limpia = new Boolean(true);
		resultado.porcentajeCompletado = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereEnTransito()) {
			return true;
		}
		if (this.requiereEsterilizada()) {
			return true;
		}
		if (this.requiereLimpia()) {
			return true;
		}
		if (this.requierePorcentajeCompletado()) {
			return true;
		}
		if (this.requiereRenglonesDetallados()) {
			return true;
		}

		return false;
	}

	public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO cargarEnTransito() {
		this.enTransito = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO cargarEsterilizada() {
		this.esterilizada = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO cargarLimpia() {
		this.limpia = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO cargarPorcentajeCompletado() {
		this.porcentajeCompletado = new Boolean(true);
		return this;
	}

	/**
	 * Informa si la carga de enTransito al BandejaDeInstrumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnTransito() {
		return enTransito;
	}

	/**
	 * Informa si la carga de esterilizada al BandejaDeInstrumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsterilizada() {
		return esterilizada;
	}

	/**
	 * Informa si la carga de limpia al BandejaDeInstrumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLimpia() {
		return limpia;
	}

	/**
	 * Informa si la carga de porcentajeCompletado al BandejaDeInstrumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorcentajeCompletado() {
		return porcentajeCompletado;
	}

	/**
	 * Informa si la carga de renglonesDetallados al BandejaDeInstrumentacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRenglonesDetallados() {
		if (renglonesDetallados == null) {
			return false;
		} else {
			return renglonesDetallados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
		if (renglonesDetallados == null) {
			renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
		}
		return renglonesDetallados;
	}

	//Setters encadenados

	public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
		return this;
	}

}
