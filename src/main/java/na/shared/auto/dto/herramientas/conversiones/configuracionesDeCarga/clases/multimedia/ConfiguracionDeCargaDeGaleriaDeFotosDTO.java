package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase GaleriaDeFotos
 */
public class ConfiguracionDeCargaDeGaleriaDeFotosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeFotoDTO fotos = null;
	private Boolean codigo = new Boolean(false);
	private Boolean descripcion = new Boolean(false);
	private Boolean titulo = new Boolean(false);

	protected ConfiguracionDeCargaDeGaleriaDeFotosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeGaleriaDeFotosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeGaleriaDeFotosDTO generado
	 */
	public static ConfiguracionDeCargaDeGaleriaDeFotosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeGaleriaDeFotosDTO resultado = new ConfiguracionDeCargaDeGaleriaDeFotosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.codigo = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.titulo = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigo()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereFotos()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigo al GaleriaDeFotosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de descripcion al GaleriaDeFotosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de fotos al GaleriaDeFotosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFotos() {
		if (fotos == null) {
			return false;
		} else {
			return fotos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de titulo al GaleriaDeFotosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitulo() {
		return titulo;
	}

	public ConfiguracionDeCargaDeFotoDTO getFotos() {
		if (fotos == null) {
			fotos = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return fotos;
	}

}
