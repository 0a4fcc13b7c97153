package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PlazoFijo
 */
public class ConfiguracionDeCargaDePlazoFijoDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeValorMonetarioDTO capitalFinal = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO capitalInicial = null;
	private ConfiguracionDeCargaDeCuentaBancariaDTO cuentaBancaria = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO interesesEstimados = null;
	private ConfiguracionDeCargaDeRetencionDTO retenciones = null;
	private ConfiguracionDeCargaDeTipoDePlazoFijoDTO tipoDePlazoFijo = null;
	private Boolean cantidadDeDias = new Boolean(false);
	private Boolean fechaDeFin = new Boolean(false);
	private Boolean fechaDeInicio = new Boolean(false);
	private Boolean tasaDeInteres = new Boolean(false);

	protected ConfiguracionDeCargaDePlazoFijoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePlazoFijoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePlazoFijoDTO generado
	 */
	public static ConfiguracionDeCargaDePlazoFijoDTO generar(Boolean base) {
		ConfiguracionDeCargaDePlazoFijoDTO resultado = new ConfiguracionDeCargaDePlazoFijoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.capitalFinal = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.capitalInicial = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
		if (base) resultado.interesesEstimados = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.retenciones = ConfiguracionDeCargaDeRetencionDTO.generarConfiguracionMinima();
		if (base) resultado.tipoDePlazoFijo = ConfiguracionDeCargaDeTipoDePlazoFijoDTO.generarConfiguracionMinima();
		resultado.cantidadDeDias = new Boolean(base);
		resultado.fechaDeFin = new Boolean(base);
		resultado.fechaDeInicio = new Boolean(base);
		resultado.tasaDeInteres = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePlazoFijoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePlazoFijoDTO generado
	 */
	public static ConfiguracionDeCargaDePlazoFijoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePlazoFijoDTO resultado = new ConfiguracionDeCargaDePlazoFijoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidadDeDias = new Boolean(true);
		resultado.fechaDeFin = new Boolean(true);
		resultado.fechaDeInicio = new Boolean(true);
		resultado.tasaDeInteres = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadDeDias()) {
			return true;
		}
		if (this.requiereCapitalFinal()) {
			return true;
		}
		if (this.requiereCapitalInicial()) {
			return true;
		}
		if (this.requiereCuentaBancaria()) {
			return true;
		}
		if (this.requiereFechaDeFin()) {
			return true;
		}
		if (this.requiereFechaDeInicio()) {
			return true;
		}
		if (this.requiereInteresesEstimados()) {
			return true;
		}
		if (this.requiereRetenciones()) {
			return true;
		}
		if (this.requiereTasaDeInteres()) {
			return true;
		}
		if (this.requiereTipoDePlazoFijo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadDeDias al PlazoFijoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeDias() {
		return cantidadDeDias;
	}

	/**
	 * Informa si la carga de capitalFinal al PlazoFijoDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de capitalInicial al PlazoFijoDTO está especificada como requerida en esta configuración de carga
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
	 * Informa si la carga de cuentaBancaria al PlazoFijoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaBancaria() {
		if (cuentaBancaria == null) {
			return false;
		} else {
			return cuentaBancaria.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeFin al PlazoFijoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeFin() {
		return fechaDeFin;
	}

	/**
	 * Informa si la carga de fechaDeInicio al PlazoFijoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeInicio() {
		return fechaDeInicio;
	}

	/**
	 * Informa si la carga de interesesEstimados al PlazoFijoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereInteresesEstimados() {
		if (interesesEstimados == null) {
			return false;
		} else {
			return interesesEstimados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de retenciones al PlazoFijoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRetenciones() {
		if (retenciones == null) {
			return false;
		} else {
			return retenciones.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tasaDeInteres al PlazoFijoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTasaDeInteres() {
		return tasaDeInteres;
	}

	/**
	 * Informa si la carga de tipoDePlazoFijo al PlazoFijoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTipoDePlazoFijo() {
		if (tipoDePlazoFijo == null) {
			return false;
		} else {
			return tipoDePlazoFijo.requiereCargaDeEntidad();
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
	public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentaBancaria() {
		if (cuentaBancaria == null) {
			cuentaBancaria = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
		}
		return cuentaBancaria;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getInteresesEstimados() {
		if (interesesEstimados == null) {
			interesesEstimados = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return interesesEstimados;
	}
	public ConfiguracionDeCargaDeRetencionDTO getRetenciones() {
		if (retenciones == null) {
			retenciones = ConfiguracionDeCargaDeRetencionDTO.generar(false);
		}
		return retenciones;
	}
	public ConfiguracionDeCargaDeTipoDePlazoFijoDTO getTipoDePlazoFijo() {
		if (tipoDePlazoFijo == null) {
			tipoDePlazoFijo = ConfiguracionDeCargaDeTipoDePlazoFijoDTO.generar(false);
		}
		return tipoDePlazoFijo;
	}

}
