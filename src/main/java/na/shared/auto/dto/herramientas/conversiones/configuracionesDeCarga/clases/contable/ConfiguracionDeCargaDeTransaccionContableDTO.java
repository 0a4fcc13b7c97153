/*
 * Describes which parts of an accounting transaction are to be loaded into a DTO, on top of the
 * inherited transaction settings. generar builds the inherited settings through
 * ConfiguracionDeCargaDeTransaccionDTO.generar and copies them onto a fresh instance, so the seven
 * subtype configurations declared here start null. copiarA passes every inherited and own
 * reference to another instance, and both instances then share the same child objects. Each getter
 * builds its subtype configuration on its first call with generar(false), seeds it from this
 * object through copiarDe and keeps it for later calls.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TransaccionContable
 */
public class ConfiguracionDeCargaDeTransaccionContableDTO extends ConfiguracionDeCargaDeTransaccionDTO {
	/**
	 * These are this class's own fields, separate from the private fields of the same names in
	 * ConfiguracionDeCargaDeTransaccionDTO. The getters below override the parent's, so calls on
	 * an instance of this class read these fields, while the parent's copiarA keeps copying only
	 * the parent's fields.
	 */
	private ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO = null;
	private ConfiguracionDeCargaDeTransaccionDeDebeDTO configuracionDeCargaDeTransaccionDeDebeDTO = null;
	private ConfiguracionDeCargaDeTransaccionDeHaberDTO configuracionDeCargaDeTransaccionDeHaberDTO = null;
	private ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO = null;
	private ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO = null;
	private ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO = null;
	private ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO = null;

	/**
	 * Protected, so instances come from generar or from subclass constructors; all seven fields
	 * start null.
	 */
	protected ConfiguracionDeCargaDeTransaccionContableDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTransaccionContableDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTransaccionContableDTO generado
	 */
	public static ConfiguracionDeCargaDeTransaccionContableDTO generar(Boolean base) {
		// Example: generar(true) yields inherited flags codigo, descripcion and fecha set to true
		// and four inherited children holding minimal configurations, while the seven fields above
		// stay null for either value of base.
		ConfiguracionDeCargaDeTransaccionContableDTO resultado = new ConfiguracionDeCargaDeTransaccionContableDTO();
		// The static type here is ConfiguracionDeCargaDeTransaccionDTO, so the parent's copiarA
		// overload runs and only the inherited fields reach resultado.
		ConfiguracionDeCargaDeTransaccionDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeTransaccionContableDTO hacia otro ConfiguracionDeCargaDeTransaccionContableDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeTransaccionContableDTO destino) {
		// Inherited fields are copied first. The seven assignments below copy references, so a
		// later change to a child made through either instance shows in both.
		super.copiarA(destino);
		destino.configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO = this.configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO;
		destino.configuracionDeCargaDeTransaccionDeDebeDTO = this.configuracionDeCargaDeTransaccionDeDebeDTO;
		destino.configuracionDeCargaDeTransaccionDeHaberDTO = this.configuracionDeCargaDeTransaccionDeHaberDTO;
		destino.configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO = this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO;
		destino.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO = this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO;
		destino.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO = this.configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO;
		destino.configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO = this.configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO;
	}

	/**
	 * Built once, on the first call: generar(false) starts with nothing loaded, then
	 * copiarDe(this) seeds it from the current state of this configuration. Later calls return the
	 * cached object without running copiarDe again.
	 */
	public ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO getConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO() {
		if (configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO == null) {
			configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO = ConfiguracionDeCargaDeTransaccionDeCierreDePeriodoDTO.generar(false);
			configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeCierreDePeriodoDTO;
	}
	public ConfiguracionDeCargaDeTransaccionDeDebeDTO getConfiguracionDeCargaDeTransaccionDeDebeDTO() {
		if (configuracionDeCargaDeTransaccionDeDebeDTO == null) {
			configuracionDeCargaDeTransaccionDeDebeDTO = ConfiguracionDeCargaDeTransaccionDeDebeDTO.generar(false);
			configuracionDeCargaDeTransaccionDeDebeDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeDebeDTO;
	}
	public ConfiguracionDeCargaDeTransaccionDeHaberDTO getConfiguracionDeCargaDeTransaccionDeHaberDTO() {
		if (configuracionDeCargaDeTransaccionDeHaberDTO == null) {
			configuracionDeCargaDeTransaccionDeHaberDTO = ConfiguracionDeCargaDeTransaccionDeHaberDTO.generar(false);
			configuracionDeCargaDeTransaccionDeHaberDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeHaberDTO;
	}
	/**
	 * ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO does not override copiarDe, so the
	 * ConfiguracionDeCargaDeTransaccionDTO version runs. It takes codigo, descripcion and fecha
	 * from this object, plus only those children that this object flags for inherited classes.
	 */
	public ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO() {
		if (configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO == null) {
			configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO = ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO.generar(false);
			configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeInicioDePeriodoDTO;
	}
	public ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO() {
		if (configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO == null) {
			configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO = ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.generar(false);
			configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO;
	}
	public ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO() {
		if (configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO == null) {
			configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO = ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.generar(false);
			configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO;
	}
	/**
	 * On a configuration filled by copiarA, a getter returns the child it shares with the source,
	 * because the copied reference is no longer null.
	 */
	public ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO getConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO() {
		if (configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO == null) {
			configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO = ConfiguracionDeCargaDeTransaccionDeMovimientosHistoricosDTO.generar(false);
			configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO.copiarDe(this);
		}
		return configuracionDeCargaDeTransaccionDeMovimientosHistoricosDTO;
	}

}
