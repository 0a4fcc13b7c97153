package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Marca
 */
public class ConfiguracionDeCargaDeMarcaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeFotoDTO foto = null;
	private Boolean codigo = new Boolean(false);
	private Boolean destacada = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean palabrasClaves = new Boolean(false);
	private Boolean publicar = new Boolean(false);
	private Boolean url = new Boolean(false);

	protected ConfiguracionDeCargaDeMarcaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMarcaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeMarcaDTO generado
	 */
	public static ConfiguracionDeCargaDeMarcaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeMarcaDTO resultado = new ConfiguracionDeCargaDeMarcaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.foto = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.codigo = new Boolean(base);
		resultado.destacada = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.palabrasClaves = new Boolean(base);
		resultado.publicar = new Boolean(base);
		resultado.url = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeMarcaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeMarcaDTO generado
	 */
	public static ConfiguracionDeCargaDeMarcaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeMarcaDTO resultado = new ConfiguracionDeCargaDeMarcaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigo = new Boolean(true);
		resultado.destacada = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.palabrasClaves = new Boolean(true);
		resultado.publicar = new Boolean(true);
		resultado.url = new Boolean(true);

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
		if (this.requiereDestacada()) {
			return true;
		}
		if (this.requiereFoto()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requierePalabrasClaves()) {
			return true;
		}
		if (this.requierePublicar()) {
			return true;
		}
		if (this.requiereUrl()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigo al MarcaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigo() {
		return codigo;
	}

	/**
	 * Informa si la carga de destacada al MarcaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDestacada() {
		return destacada;
	}

	/**
	 * Informa si la carga de foto al MarcaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFoto() {
		if (foto == null) {
			return false;
		} else {
			return foto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de nombre al MarcaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de palabrasClaves al MarcaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePalabrasClaves() {
		return palabrasClaves;
	}

	/**
	 * Informa si la carga de publicar al MarcaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePublicar() {
		return publicar;
	}

	/**
	 * Informa si la carga de url al MarcaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUrl() {
		return url;
	}

	public ConfiguracionDeCargaDeFotoDTO getFoto() {
		if (foto == null) {
			foto = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return foto;
	}

}
