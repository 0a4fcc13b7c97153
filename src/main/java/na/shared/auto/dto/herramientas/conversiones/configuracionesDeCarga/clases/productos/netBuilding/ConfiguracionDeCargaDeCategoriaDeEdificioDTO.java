package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase CategoriaDeEdificio
 */
public class ConfiguracionDeCargaDeCategoriaDeEdificioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean descripcion = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean tieneAblandadorDeAgua = new Boolean(false);
	private Boolean tieneAguaCaliente = new Boolean(false);
	private Boolean tieneCalefaccion = new Boolean(false);
	private Boolean tieneCanchaDePaddle = new Boolean(false);
	private Boolean tieneCanchaTenisOSquash = new Boolean(false);
	private Boolean tieneCompactadorOIncineradorDeResiduos = new Boolean(false);
	private Boolean tieneDesagoteCamaraSeptica = new Boolean(false);
	private Boolean tieneGimnasio = new Boolean(false);
	private Boolean tieneNatatorio = new Boolean(false);
	private Boolean tieneSalonDeUsosMultiples = new Boolean(false);
	private Boolean tieneSaunas = new Boolean(false);
	private Boolean tieneServicioCentralDeGasEnvasado = new Boolean(false);
	private Boolean tieneSolariumYLavanderia = new Boolean(false);

	protected ConfiguracionDeCargaDeCategoriaDeEdificioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCategoriaDeEdificioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCategoriaDeEdificioDTO generado
	 */
	public static ConfiguracionDeCargaDeCategoriaDeEdificioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCategoriaDeEdificioDTO resultado = new ConfiguracionDeCargaDeCategoriaDeEdificioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.descripcion = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.tieneAblandadorDeAgua = new Boolean(base);
		resultado.tieneAguaCaliente = new Boolean(base);
		resultado.tieneCalefaccion = new Boolean(base);
		resultado.tieneCanchaDePaddle = new Boolean(base);
		resultado.tieneCanchaTenisOSquash = new Boolean(base);
		resultado.tieneCompactadorOIncineradorDeResiduos = new Boolean(base);
		resultado.tieneDesagoteCamaraSeptica = new Boolean(base);
		resultado.tieneGimnasio = new Boolean(base);
		resultado.tieneNatatorio = new Boolean(base);
		resultado.tieneSalonDeUsosMultiples = new Boolean(base);
		resultado.tieneSaunas = new Boolean(base);
		resultado.tieneServicioCentralDeGasEnvasado = new Boolean(base);
		resultado.tieneSolariumYLavanderia = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCategoriaDeEdificioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeCategoriaDeEdificioDTO generado
	 */
	public static ConfiguracionDeCargaDeCategoriaDeEdificioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCategoriaDeEdificioDTO resultado = new ConfiguracionDeCargaDeCategoriaDeEdificioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.descripcion = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.tieneAblandadorDeAgua = new Boolean(true);
		resultado.tieneAguaCaliente = new Boolean(true);
		resultado.tieneCalefaccion = new Boolean(true);
		resultado.tieneCanchaDePaddle = new Boolean(true);
		resultado.tieneCanchaTenisOSquash = new Boolean(true);
		resultado.tieneCompactadorOIncineradorDeResiduos = new Boolean(true);
		resultado.tieneDesagoteCamaraSeptica = new Boolean(true);
		resultado.tieneGimnasio = new Boolean(true);
		resultado.tieneNatatorio = new Boolean(true);
		resultado.tieneSalonDeUsosMultiples = new Boolean(true);
		resultado.tieneSaunas = new Boolean(true);
		resultado.tieneServicioCentralDeGasEnvasado = new Boolean(true);
		resultado.tieneSolariumYLavanderia = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereTieneAblandadorDeAgua()) {
			return true;
		}
		if (this.requiereTieneAguaCaliente()) {
			return true;
		}
		if (this.requiereTieneCalefaccion()) {
			return true;
		}
		if (this.requiereTieneCanchaDePaddle()) {
			return true;
		}
		if (this.requiereTieneCanchaTenisOSquash()) {
			return true;
		}
		if (this.requiereTieneCompactadorOIncineradorDeResiduos()) {
			return true;
		}
		if (this.requiereTieneDesagoteCamaraSeptica()) {
			return true;
		}
		if (this.requiereTieneGimnasio()) {
			return true;
		}
		if (this.requiereTieneNatatorio()) {
			return true;
		}
		if (this.requiereTieneSalonDeUsosMultiples()) {
			return true;
		}
		if (this.requiereTieneSaunas()) {
			return true;
		}
		if (this.requiereTieneServicioCentralDeGasEnvasado()) {
			return true;
		}
		if (this.requiereTieneSolariumYLavanderia()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de descripcion al CategoriaDeEdificioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	/**
	 * Informa si la carga de nombre al CategoriaDeEdificioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de tieneAblandadorDeAgua al CategoriaDeEdificioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTieneAblandadorDeAgua() {
		return tieneAblandadorDeAgua;
	}

	/**
	 * Informa si la carga de tieneAguaCaliente al CategoriaDeEdificioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTieneAguaCaliente() {
		return tieneAguaCaliente;
	}

	/**
	 * Informa si la carga de tieneCalefaccion al CategoriaDeEdificioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTieneCalefaccion() {
		return tieneCalefaccion;
	}

	/**
	 * Informa si la carga de tieneCanchaDePaddle al CategoriaDeEdificioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTieneCanchaDePaddle() {
		return tieneCanchaDePaddle;
	}

	/**
	 * Informa si la carga de tieneCanchaTenisOSquash al CategoriaDeEdificioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTieneCanchaTenisOSquash() {
		return tieneCanchaTenisOSquash;
	}

	/**
	 * Informa si la carga de tieneCompactadorOIncineradorDeResiduos al CategoriaDeEdificioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTieneCompactadorOIncineradorDeResiduos() {
		return tieneCompactadorOIncineradorDeResiduos;
	}

	/**
	 * Informa si la carga de tieneDesagoteCamaraSeptica al CategoriaDeEdificioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTieneDesagoteCamaraSeptica() {
		return tieneDesagoteCamaraSeptica;
	}

	/**
	 * Informa si la carga de tieneGimnasio al CategoriaDeEdificioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTieneGimnasio() {
		return tieneGimnasio;
	}

	/**
	 * Informa si la carga de tieneNatatorio al CategoriaDeEdificioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTieneNatatorio() {
		return tieneNatatorio;
	}

	/**
	 * Informa si la carga de tieneSalonDeUsosMultiples al CategoriaDeEdificioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTieneSalonDeUsosMultiples() {
		return tieneSalonDeUsosMultiples;
	}

	/**
	 * Informa si la carga de tieneSaunas al CategoriaDeEdificioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTieneSaunas() {
		return tieneSaunas;
	}

	/**
	 * Informa si la carga de tieneServicioCentralDeGasEnvasado al CategoriaDeEdificioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTieneServicioCentralDeGasEnvasado() {
		return tieneServicioCentralDeGasEnvasado;
	}

	/**
	 * Informa si la carga de tieneSolariumYLavanderia al CategoriaDeEdificioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTieneSolariumYLavanderia() {
		return tieneSolariumYLavanderia;
	}


}
