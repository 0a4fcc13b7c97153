package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Desarrollador
 */
public class ConfiguracionDeCargaDeDesarrolladorDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean imagen = new Boolean(false);
	private Boolean titulo = new Boolean(false);
	private Boolean url = new Boolean(false);

	protected ConfiguracionDeCargaDeDesarrolladorDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDesarrolladorDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDesarrolladorDTO generado
	 */
	public static ConfiguracionDeCargaDeDesarrolladorDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDesarrolladorDTO resultado = new ConfiguracionDeCargaDeDesarrolladorDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.imagen = new Boolean(base);
		resultado.titulo = new Boolean(base);
		resultado.url = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereImagen()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}
		if (this.requiereUrl()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de imagen al DesarrolladorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImagen() {
		return imagen;
	}

	/**
	 * Informa si la carga de titulo al DesarrolladorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitulo() {
		return titulo;
	}

	/**
	 * Informa si la carga de url al DesarrolladorDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUrl() {
		return url;
	}


}
