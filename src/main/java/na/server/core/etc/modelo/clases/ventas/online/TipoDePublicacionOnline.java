/*
 * Names a kind of online publication: a persistent entity whose single String nombre is both its
 * only attribute and its toString text. The class annotation places it in the DAO, NG, NGTS and
 * DTO scopes, and only the DTO scope also declares a VersionDeABM. The getter's annotation
 * declares nombre required, unique per field and indexed, and shows it in the form, search and
 * result panels.
 */
package na.server.core.etc.modelo.clases.ventas.online;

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

@MigracionDeClase (
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
		,ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
				,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
				,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					,versionesDeABM = @VersionDeABM
					)
				}
		)

public class TipoDePublicacionOnline extends EntidadPersistente {
	// Starts null, so a new instance reports null from both getNombre and toString until setNombre
	// runs.
	private String nombre = null;
	

	public TipoDePublicacionOnline() {
        super();
    }
	
	// Returns nombre itself rather than formatted text, so the result can be null. String
	// concatenation then prints "null", while calling a method on the result throws a
	// NullPointerException.
	@Override
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
        	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
        	,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
        }
    )
	public String toString() {
		return nombre;
	}
	
	// The CampoUnico uniqueness and aceptaValorVacio = false are declarations only: getNombre and
	// setNombre enforce neither, so a duplicate or null name passes through this class unchanged.
	// DTO loading uses both minima and minimaPorHerencia, and the DTO view is the only one here
	// that lists search and result panels.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo(
				        ambitoDeGeneracion = AmbitoDeGeneracion.DTO
				        ,configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true)
				        ,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
		        			modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
		        			,vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario() )
				            ,vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda
				            ,vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
				        	)
				        )
				}
		        ,migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		            aceptaValorVacio = false,
		            tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
		            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		        )
			)		
	public String getNombre() {
		return nombre;
	}
	


	// Stores the value without trimming or checks, so empty strings and null are kept exactly as
	// given.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
