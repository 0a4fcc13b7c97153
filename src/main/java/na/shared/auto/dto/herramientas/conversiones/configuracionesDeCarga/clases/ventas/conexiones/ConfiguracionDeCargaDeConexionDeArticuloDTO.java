/*
 * Holds the inherited entity load configuration plus three child configurations typed as this
 * class's own subclasses. generar fills only the inherited part, so the three child fields start
 * null. Each getter creates its child on first call and then keeps it. copiarA passes the child
 * references across, so a source and its copy share the same child objects.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConexionDeArticulo
 */
public class ConfiguracionDeCargaDeConexionDeArticuloDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Stays null until its getter runs; copiarA hands this same reference to the destination
	 * rather than duplicating the child.
	 */
	private ConfiguracionDeCargaDeAccesorioDeArticuloDTO configuracionDeCargaDeAccesorioDeArticuloDTO = null;
	private ConfiguracionDeCargaDeRelacionDeArticuloDTO configuracionDeCargaDeRelacionDeArticuloDTO = null;
	private ConfiguracionDeCargaDeSimilarDeArticuloDTO configuracionDeCargaDeSimilarDeArticuloDTO = null;

	/**
	 * Protected, so code outside the package and its subclasses gets instances only through
	 * generar.
	 */
	protected ConfiguracionDeCargaDeConexionDeArticuloDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConexionDeArticuloDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConexionDeArticuloDTO generado
	 */
	public static ConfiguracionDeCargaDeConexionDeArticuloDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConexionDeArticuloDTO resultado = new ConfiguracionDeCargaDeConexionDeArticuloDTO();
		// The parent's copiarA cannot reach this class's private fields, so the three child fields
		// of resultado remain null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeConexionDeArticuloDTO hacia otro ConfiguracionDeCargaDeConexionDeArticuloDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeConexionDeArticuloDTO destino) {
		// Inherited state is copied first, then the three references; a null here overwrites a
		// non-null child already held by destino.
		super.copiarA(destino);
		destino.configuracionDeCargaDeAccesorioDeArticuloDTO = this.configuracionDeCargaDeAccesorioDeArticuloDTO;
		destino.configuracionDeCargaDeRelacionDeArticuloDTO = this.configuracionDeCargaDeRelacionDeArticuloDTO;
		destino.configuracionDeCargaDeSimilarDeArticuloDTO = this.configuracionDeCargaDeSimilarDeArticuloDTO;
	}

	public ConfiguracionDeCargaDeAccesorioDeArticuloDTO getConfiguracionDeCargaDeAccesorioDeArticuloDTO() {
		if (configuracionDeCargaDeAccesorioDeArticuloDTO == null) {
			configuracionDeCargaDeAccesorioDeArticuloDTO = ConfiguracionDeCargaDeAccesorioDeArticuloDTO.generar(false);
			// copiarDe runs only on this first creation, so later changes to this object are not
			// passed on to an already created child.
			configuracionDeCargaDeAccesorioDeArticuloDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAccesorioDeArticuloDTO;
	}
	public ConfiguracionDeCargaDeRelacionDeArticuloDTO getConfiguracionDeCargaDeRelacionDeArticuloDTO() {
		if (configuracionDeCargaDeRelacionDeArticuloDTO == null) {
			configuracionDeCargaDeRelacionDeArticuloDTO = ConfiguracionDeCargaDeRelacionDeArticuloDTO.generar(false);
			configuracionDeCargaDeRelacionDeArticuloDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRelacionDeArticuloDTO;
	}
	public ConfiguracionDeCargaDeSimilarDeArticuloDTO getConfiguracionDeCargaDeSimilarDeArticuloDTO() {
		if (configuracionDeCargaDeSimilarDeArticuloDTO == null) {
			configuracionDeCargaDeSimilarDeArticuloDTO = ConfiguracionDeCargaDeSimilarDeArticuloDTO.generar(false);
			configuracionDeCargaDeSimilarDeArticuloDTO.copiarDe(this);
		}
		return configuracionDeCargaDeSimilarDeArticuloDTO;
	}

}
