/*
 * Holds a load configuration for one persistent entity kind plus three sub-configurations for
 * related entity kinds, each built lazily. generar makes a fresh instance and fills its inherited
 * part from the parent class's generar(base). The three fields stay null there, because parent
 * code cannot set private fields of this class. Each getter builds its sub-configuration on first
 * use with generar(false), passes this object to its copiarDe and caches the result. copiarA hands
 * the inherited state and the three cached references to another instance.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.imputaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.imputaciones.ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ImputacionDeRecursosHumanos
 */
public class ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Null until the matching getter first runs, or until copiarA gives it an object shared with
	 * another instance.
	 */
	private ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO configuracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO = null;
	private ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO configuracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO = null;
	private ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO configuracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO = null;

	/**
	 * Protected, so code outside this package and its subclasses must get instances through
	 * generar.
	 */
	protected ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO generado
	 */
	public static ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO resultado = new ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO();
		// The parent-level object is built with the same flag, used only for this copy and not
		// kept; the three fields of resultado keep their null start values.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO hacia otro ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeImputacionDeRecursosHumanosDTO destino) {
		// Inherited state is copied first, then each field by reference, so both objects share any
		// sub-configuration already built; a null field stays null in destino and is built there
		// on its own.
		super.copiarA(destino);
		destino.configuracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO = this.configuracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO;
		destino.configuracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO = this.configuracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO;
		destino.configuracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO = this.configuracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO;
	}

	public ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO getConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO() {
		// Example: the first call finds null, builds the object with generar(false) and passes
		// this to copiarDe; a second call skips both steps and returns the same object, so
		// copiarDe sees this object only as it was at the first call.
		if (configuracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO == null) {
			configuracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO = ConfiguracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO.generar(false);
			configuracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO.copiarDe(this);
		}
		return configuracionDeCargaDeImputacionDeInactividadDeRecursosHumanosDTO;
	}
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO getConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO() {
		// Same lazy pattern as the getter above: built once, given this through copiarDe, then
		// reused.
		if (configuracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO == null) {
			configuracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO = ConfiguracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO.generar(false);
			configuracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeImputacionDeRecursosHumanosAConsorcioDTO;
	}
	public ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO getConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO() {
		if (configuracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO == null) {
			configuracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO = ConfiguracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO.generar(false);
			configuracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeImputacionDeRecursosHumanosAProyectoDTO;
	}

}
