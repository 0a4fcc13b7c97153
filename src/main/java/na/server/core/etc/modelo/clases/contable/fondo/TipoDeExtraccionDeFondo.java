/*
 * Describes a kind of fund withdrawal as a persistent entity with a code and a name. Both are
 * marked for DAO and DTO generation, and the DTO scope also carries an ABM view version. toString
 * joins whichever of the two is present, code first, into one label. The name's ORM annotation
 * makes it a unique field that rejects empty values; the code has no such marking. Both attributes
 * use minimal load and appear in search, results and form tab 0 as default fields.
 */
package na.server.core.etc.modelo.clases.contable.fondo;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = @VersionDeABM
				)
		}
)
public class TipoDeExtraccionDeFondo extends EntidadPersistente {
	// Optional code, placed before the name in toString. No uniqueness rule is declared for it.
	private String codigo = null;
	// Name, declared unique and non-empty in its ORM annotation. It starts as null until setNombre
	// is called.
	private String nombre = null;

	// Builds the label by adding each non-null part followed by a space, then trimming. With
	// codigo "R1" and nombre "Retiro" the result is "R1 Retiro". With only nombre "Retiro" it is
	// "Retiro". With both null it is the empty string.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String toString() {
		String resultado = "";
		if (codigo != null) {
			resultado += codigo + " ";
		}
		if (nombre != null) {
			resultado += nombre + " ";
		}
		// trim drops the trailing space left after the last part. It also removes any leading or
		// trailing whitespace that the values themselves carry.
		return resultado.trim();
	}

	// Besides the DTO view settings, the ORM part declares CampoUnico uniqueness and
	// aceptaValorVacio false for the name.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0), porDefecto = true)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
					aceptaValorVacio = false
			)
	)
	public String getNombre() {
		return nombre;
	}

	// Same DTO view and minimal-load settings as the name, but without the ORM uniqueness or
	// non-empty markings.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0), porDefecto = true)
							)
					)
			}
	)
	public String getCodigo() {
		return codigo;
	}

	// Assigns the value without checking it. The unique and non-empty rules are stated only in the
	// getter's annotation.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
