/*
 * Extends the dynamic process with four more Boolean flags, one each for persisting, printing,
 * deleting and pre-persisting, all false by default. It inherits the code, the name, the
 * processing-method source and the compiled-class helpers unchanged. Each new flag is declared for
 * the DAO and DTO scopes and shown on the default form tab and in the search and result panels.
 * Plain getters and setters store the flags with no checks.
 */
package na.server.core.etc.modelo.clases.procesos;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

/**
 * Repeats the parent's "Ejecutar" operation word for word and changes only the entity
 * administrator class name. Keep the two operation declarations in step when either changes.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeClase(	ambitoDeGeneracion = AmbitoDeGeneracion.DAO ) ,	
			@AmbitoDeGeneracionDeClase(	ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				versionesDeABM = @VersionDeABM ( 
					panelesDeResultados = @VistaEnElPanelDeResultado ( 
						operaciones = { 
							@Operacion(	tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
										clase = "na.client.core.modelo.comportamiento.operaciones.documentacion.EjecutarProcesoDinamico", 
										titulo = "Ejecutar", 
										implementaciones = @Implementacion(	codigo =  
																				"new EjecutarProcesoDinamico().ejecutar( getEntidadActual() );"
																			)
										)
						}
					)
				)	
			)
		},
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase( 
									claseDeAdministradorDeEntidad = "AdministradorDeProcesoDinamicoDeDocumento"
		)
)
public class ProcesoDinamicoDeDocumento extends ProcesoDinamico {

	
	
	
	
	
	// Each flag uses a wrapper Boolean that starts false; the setters accept null, which would
	// throw NullPointerException if later unboxed.
	private Boolean 			alPersistir = new Boolean( false );
	private Boolean 			alImprimir = new Boolean( false );		
	private Boolean 			alBorrar = new Boolean( false );
	private Boolean 			alPrePersistir = new Boolean ( false );
	

	
	// This view declaration is repeated unchanged on all four flag getters, so a view change must
	// be made on each of them.
	@MigracionDeAtributo( 
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
														modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
													    vistaEnElFormulario =@VistaEnElFormulario(
		                                                      solapa = @SolapaDeFormulario
													    ),	
													    vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(),
														   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
														)
				)
		})
	public Boolean getAlPersistir() {
			// Returns the stored wrapper as is, which may be null if `setAlPersistir` received
			// null.
			return alPersistir;
		}
	
	




    
    // Same views as `getAlPersistir`; it returns the stored wrapper, which starts false.
    @MigracionDeAtributo( 
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
														modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
													    vistaEnElFormulario =@VistaEnElFormulario(
		                                                      solapa = @SolapaDeFormulario
													    ),	
													    vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(),
														   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
														)
				)
		})
	public Boolean getAlImprimir() {
			return alImprimir;
		}
	



    
    // Same views as the other flags; it returns the stored wrapper, which may be null after a null
    // was set.
    @MigracionDeAtributo( 
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
														modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
													    vistaEnElFormulario =@VistaEnElFormulario(
		                                                      solapa = @SolapaDeFormulario
													    ),	
													    vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(),
														   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
														)
				)
		})
	public Boolean getAlBorrar() {
			return alBorrar;
		}
	

    
    // Same views as the other flags; it defaults to false like the rest of this class's flags.
    @MigracionDeAtributo( 
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
														modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
													    vistaEnElFormulario =@VistaEnElFormulario(
		                                                      solapa = @SolapaDeFormulario
													    ),	
													    vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(),
														   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
														)
				)
		})
	public Boolean getAlPrePersistir() {
			return alPrePersistir;
		}
	

	

	// This setter and the three below store the argument directly, with no null check and no link
	// to the other flags, so any combination of values may be set.
	public void setAlPersistir(Boolean alPersistir) {
		this.alPersistir = alPersistir;
	}

	public void setAlImprimir(Boolean alImprimir) {
		this.alImprimir = alImprimir;
	}

	public void setAlBorrar(Boolean alBorrar) {
		this.alBorrar = alBorrar;
	}

	public void setAlPrePersistir(Boolean alPrePersistir) {
		this.alPrePersistir = alPrePersistir;
	}

	

}
