package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeRemitoPorViaje
 */
public class ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean facturacionPorCalculo = new Boolean(false);
	private Boolean facturacionPorProforma = new Boolean(false);
	private Boolean implementacion = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean nombreDeLaClaseCompilada = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.facturacionPorCalculo = new Boolean(base);
		resultado.facturacionPorProforma = new Boolean(base);
		resultado.implementacion = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.nombreDeLaClaseCompilada = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO resultado = new ConfiguracionDeCargaDeTipoDeRemitoPorViajeDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.facturacionPorCalculo = new Boolean(true);
		resultado.facturacionPorProforma = new Boolean(true);
		resultado.implementacion = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.nombreDeLaClaseCompilada = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereFacturacionPorCalculo()) {
			return true;
		}
		if (this.requiereFacturacionPorProforma()) {
			return true;
		}
		if (this.requiereImplementacion()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereNombreDeLaClaseCompilada()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de facturacionPorCalculo al TipoDeRemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFacturacionPorCalculo() {
		return facturacionPorCalculo;
	}

	/**
	 * Informa si la carga de facturacionPorProforma al TipoDeRemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFacturacionPorProforma() {
		return facturacionPorProforma;
	}

	/**
	 * Informa si la carga de implementacion al TipoDeRemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImplementacion() {
		return implementacion;
	}

	/**
	 * Informa si la carga de nombre al TipoDeRemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de nombreDeLaClaseCompilada al TipoDeRemitoPorViajeDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}


}
