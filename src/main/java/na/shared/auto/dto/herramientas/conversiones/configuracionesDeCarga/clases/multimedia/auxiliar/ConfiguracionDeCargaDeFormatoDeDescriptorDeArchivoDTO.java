package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.auxiliar;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase FormatoDeDescriptorDeArchivo
 */
public class ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean anchoDeReferencia = new Boolean(false);
	private Boolean aplicaParaFoto = new Boolean(false);
	private Boolean codigosDeBusqueda = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean parametros = new Boolean(false);
	private Boolean subDirectorio = new Boolean(false);

	protected ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO generado
	 */
	public static ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO resultado = new ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.anchoDeReferencia = new Boolean(base);
		resultado.aplicaParaFoto = new Boolean(base);
		resultado.codigosDeBusqueda = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.parametros = new Boolean(base);
		resultado.subDirectorio = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAnchoDeReferencia()) {
			return true;
		}
		if (this.requiereAplicaParaFoto()) {
			return true;
		}
		if (this.requiereCodigosDeBusqueda()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereParametros()) {
			return true;
		}
		if (this.requiereSubDirectorio()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de anchoDeReferencia al FormatoDeDescriptorDeArchivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAnchoDeReferencia() {
		return anchoDeReferencia;
	}

	/**
	 * Informa si la carga de aplicaParaFoto al FormatoDeDescriptorDeArchivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAplicaParaFoto() {
		return aplicaParaFoto;
	}

	/**
	 * Informa si la carga de codigosDeBusqueda al FormatoDeDescriptorDeArchivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigosDeBusqueda() {
		return codigosDeBusqueda;
	}

	/**
	 * Informa si la carga de nombre al FormatoDeDescriptorDeArchivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de parametros al FormatoDeDescriptorDeArchivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereParametros() {
		return parametros;
	}

	/**
	 * Informa si la carga de subDirectorio al FormatoDeDescriptorDeArchivoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSubDirectorio() {
		return subDirectorio;
	}


}
