/*
 * Holds a load configuration for Funcionalidad plus four nested load configurations, one for
 * static content and three for report kinds. generar builds an instance from the parent
 * configuration for the given base and leaves the four nested fields null. Each getter builds its
 * nested configuration on first use with generar(false) followed by copiarDe(this), then keeps it
 * for later calls. copiarA passes the inherited state and the four references, built or not, to
 * another instance.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.contenidoEstatico.ConfiguracionDeCargaDeContenidoEstaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteBirtDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteConfigurableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Funcionalidad
 */
public class ConfiguracionDeCargaDeFuncionalidadDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Null until its getter or copiarA sets it; the next three fields follow the same rule.
	 */
	private ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCargaDeContenidoEstaticoDTO = null;
	private ConfiguracionDeCargaDeReporteBirtDTO configuracionDeCargaDeReporteBirtDTO = null;
	private ConfiguracionDeCargaDeReporteConfigurableDTO configuracionDeCargaDeReporteConfigurableDTO = null;
	private ConfiguracionDeCargaDeReporteDTO configuracionDeCargaDeReporteDTO = null;

	/**
	 * Protected, so instances come from generar or from subclasses.
	 */
	protected ConfiguracionDeCargaDeFuncionalidadDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeFuncionalidadDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeFuncionalidadDTO generado
	 */
	public static ConfiguracionDeCargaDeFuncionalidadDTO generar(Boolean base) {
		ConfiguracionDeCargaDeFuncionalidadDTO resultado = new ConfiguracionDeCargaDeFuncionalidadDTO();
		// Copies the inherited state of the parent configuration built for base into the new
		// instance; the private fields here stay null, since parent code cannot reach them.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeFuncionalidadDTO hacia otro ConfiguracionDeCargaDeFuncionalidadDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeFuncionalidadDTO destino) {
		// Inherited state is copied first. The assignments below share the nested objects rather
		// than clone them, so a change made through either instance shows in both. A null field
		// stays null in destino, which then builds its own on its next getter call.
		super.copiarA(destino);
		destino.configuracionDeCargaDeContenidoEstaticoDTO = this.configuracionDeCargaDeContenidoEstaticoDTO;
		destino.configuracionDeCargaDeReporteBirtDTO = this.configuracionDeCargaDeReporteBirtDTO;
		destino.configuracionDeCargaDeReporteConfigurableDTO = this.configuracionDeCargaDeReporteConfigurableDTO;
		destino.configuracionDeCargaDeReporteDTO = this.configuracionDeCargaDeReporteDTO;
	}

	/**
	 * copiarDe(this) runs only when the child is built, so later changes to this instance do not
	 * reach an already built child; the getters below behave the same way.
	 */
	public ConfiguracionDeCargaDeContenidoEstaticoDTO getConfiguracionDeCargaDeContenidoEstaticoDTO() {
		if (configuracionDeCargaDeContenidoEstaticoDTO == null) {
			configuracionDeCargaDeContenidoEstaticoDTO = ConfiguracionDeCargaDeContenidoEstaticoDTO.generar(false);
			configuracionDeCargaDeContenidoEstaticoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeContenidoEstaticoDTO;
	}
	public ConfiguracionDeCargaDeReporteBirtDTO getConfiguracionDeCargaDeReporteBirtDTO() {
		if (configuracionDeCargaDeReporteBirtDTO == null) {
			configuracionDeCargaDeReporteBirtDTO = ConfiguracionDeCargaDeReporteBirtDTO.generar(false);
			configuracionDeCargaDeReporteBirtDTO.copiarDe(this);
		}
		return configuracionDeCargaDeReporteBirtDTO;
	}
	public ConfiguracionDeCargaDeReporteConfigurableDTO getConfiguracionDeCargaDeReporteConfigurableDTO() {
		if (configuracionDeCargaDeReporteConfigurableDTO == null) {
			configuracionDeCargaDeReporteConfigurableDTO = ConfiguracionDeCargaDeReporteConfigurableDTO.generar(false);
			configuracionDeCargaDeReporteConfigurableDTO.copiarDe(this);
		}
		return configuracionDeCargaDeReporteConfigurableDTO;
	}
	public ConfiguracionDeCargaDeReporteDTO getConfiguracionDeCargaDeReporteDTO() {
		if (configuracionDeCargaDeReporteDTO == null) {
			configuracionDeCargaDeReporteDTO = ConfiguracionDeCargaDeReporteDTO.generar(false);
			// The child starts from the base-false configuration and then takes from this instance
			// whatever copiarDe copies.
			configuracionDeCargaDeReporteDTO.copiarDe(this);
		}
		return configuracionDeCargaDeReporteDTO;
	}

}
