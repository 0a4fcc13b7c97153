/*
 * Holds one dynamic process: a unique code and name, the Java source text of its processing
 * method, the name of the class compiled from that source, and three Boolean flags. From the
 * compiled class name plus a fixed package, it derives the fully qualified class name, the
 * `.class` path under the web application's WEB-INF, and the `.java` path beside it. The
 * annotations on the class and the getters are metadata for the DAO and DTO generation scopes:
 * form tabs, search and result panels, indexes and uniqueness. Set `nombreDeLaClaseCompilada`
 * before calling the three derived-name methods, because all of them read it.
 */
package na.server.core.etc.modelo.clases.procesos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.AsistenteDeSugerenciasDeCodigo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.shared.lib.dto.ui.components.codeEditor.ContextoDeProgramacion;

/**
 * Declares the entity for both DAO and DTO scopes, and adds a result-panel operation titled
 * "Ejecutar" whose code text builds `EjecutarProcesoDinamico` and passes it `getEntidadActual()`.
 * `ProcesoDinamicoDeDocumento` repeats this operation, so any change here should be copied there.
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
									claseDeAdministradorDeEntidad = "AdministradorDeProcesoDinamicoDAO"
		)
)
public class ProcesoDinamico extends EntidadPersistente {
	
	
	
	// Both start as empty strings rather than null, so `toString` returns "" on a fresh instance;
	// the setters can still store null.
	private String 				codigo	= "";
    private String 				nombre	= "";
    
    
    /*
     * =====================================================
     *            Implementacion del Metodo procesar
     * =====================================================
     */
    
    private String				implementacionDelMetodoProcesar=null;


    // Starts as null and is the only input, besides fixed text, to the three derived-name and path
    // methods below.
    private String 				nombreDeLaClaseCompilada = null;
    // These are wrapper Booleans, so a setter can store null and unboxing null throws
    // NullPointerException. Only `ejecutarSincronizado` defaults to true; the other two default to
    // false.
    private Boolean 			mostrarEnFavoritos = new Boolean( false );    
    private Boolean 			alEjecutarTareasProgramadas = new Boolean ( false );
    private Boolean 			ejecutarSincronizado = new Boolean ( true );



    
    
	// Returns `codigo` unchanged, so a display label shows "" until a code is set.
	@Override
	@MigracionDeMetodo(	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		return this.codigo;
	}






    // Declared for the DAO scope only. It joins the fixed package with the stored name; for
    // example, "Calc1" gives
    // "na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.Calc1".
    // While the name is null, the result ends in ".null" through string concatenation.
    @MigracionDeMetodo(	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	})
   public String getNombreDeClaseConPaqueteCompilada(){
   	
   		// This package must match, dot for slash, the directory written in
   		// `getRutaDeLaClaseCompilada` and `getRutaDelCodigo`; otherwise the class name and the
   		// file paths point at different places.
   		return "na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos." + this.nombreDeLaClaseCompilada;
   	
   }  
    
    
    
   // Builds the WEB-INF directory, then "classes/", then the package directories, then the name
   // and ".class"; for "Calc1" it ends ".../calculos/Calc1.class". No separator is inserted after
   // the WEB-INF directory, so the result relies on that returned text ending with one.
   @MigracionDeMetodo(	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	})
   public String getRutaDeLaClaseCompilada(){
   	
   	return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() +
	"classes/na/server/core/servicios/gestionComercial/documentacion/administradoresDeDocumentos/calculos/" +			// esta fija
	 this.nombreDeLaClaseCompilada + ".class" ;

   
   } 
   
   // Same directory as `getRutaDeLaClaseCompilada`, but with ".java": for "Calc1" the source sits
   // at ".../calculos/Calc1.java" next to its class file. A rename therefore moves both paths
   // together.
   @MigracionDeMetodo(	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	})
    public String getRutaDelCodigo(){
    	
    	return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() +
		"classes/na/server/core/servicios/gestionComercial/documentacion/administradoresDeDocumentos/calculos/" + 			// esta fija
		this.nombreDeLaClaseCompilada + ".java" ; 		// tambien hay un get para esto

    	
    }
    
    



	/*
	 * ============================================
	 *              Solapa Principal
	 * ============================================
	 */
	
	@MigracionDeAtributo( 
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							    vistaEnElFormulario =@VistaEnElFormulario(
                                  solapa = @SolapaDeFormulario,
                                  porDefecto = true
							    ),
							    vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(),
							   vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado()
							), 
							configuracionDeCarga = @ConfiguracionDeCarga( minima = true )
					)
			}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
															   tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
												    		   aceptaValorVacio = false)
		)
	public String getCodigo() {
		// The metadata makes the code an indexed, unique field that may not be empty, with minimal
		// loading. It is shown on the default form tab and in the search and result panels.
		return this.codigo;
	}
	
	
       
    // The name carries the same unique-field, index and non-empty declarations as the code, so the
    // metadata requires both values to be distinct per process.
    @MigracionDeAtributo( 
		ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						    vistaEnElFormulario =@VistaEnElFormulario(
                              solapa = @SolapaDeFormulario,
                              porDefecto = true
						    ),
						    vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(),
						   vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado()
						), 
						configuracionDeCarga = @ConfiguracionDeCarga( minima = true )
				)
		}, 
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
						   									   tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
									    		   				aceptaValorVacio = false )									
	)
	public String getNombre() {
		return this.nombre;
	}


	
	
	
	
	
	
	
	/*
	 * ============================================
	 *   Implementacion del metodo procesar
	 * ============================================
	 */
    
	@MigracionDeAtributo( 
		ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
						    vistaEnElFormulario =@VistaEnElFormulario(
                              solapa = @SolapaDeFormulario(
                            		  nombre = "Implementación del Calculo",
                            		  orden = 1
                              		),
                              requerido = true,
                              configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo (
                            		  contextoDeProgramacion = ContextoDeProgramacion.PROCESAMIENTO_DINAMICO,
                            		  anchoPreferido = 1200,
                            		  altoPreferido = 500,
                            		  lenguajeDeProgramacion = "edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode.JAVA",
                            		  asistentesDeSugerenciaDeCodigo = {
                            				  @AsistenteDeSugerenciasDeCodigo(clase = "na.client.core.vista.componentes.aceEditor.SugerenciasDeSentenciasJava"),
                            				  @AsistenteDeSugerenciasDeCodigo(clase = "na.client.core.vista.componentes.aceEditor.SugeridorDeCodigoFuente")
                            		  }
                              )
						    ),
						    vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda()
						)
				)
		},
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo( 
				tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente
		)
	)
	public String getImplementacionDelMetodoProcesar() {
		// Null until set. The metadata marks this as a source-code attribute that is required on
		// its own tab "Implementación del Calculo" (order 1). It is edited in a 1200 by 500 Java
		// editor in the `PROCESAMIENTO_DINAMICO` context, with two suggestion helpers, and it has
		// no result-panel view.
		return this.implementacionDelMetodoProcesar;
	}
	



	
	
    // The metadata declares only a result-panel view for this value, with no form or search view,
    // so the form does not offer it for editing.
    @MigracionDeAtributo( 
		ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado()
						)
				)
		})
	public String getNombreDeLaClaseCompilada() {
		return this.nombreDeLaClaseCompilada;
	}




	


	 // This is the only flag with an explicit field label and description, and the only one with
	 // no search-panel view.
	 @MigracionDeAtributo( 
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(	ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
														vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
														modoDeInclusionEnElPanelDeVisualizacion= VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
													    vistaEnElFormulario =@VistaEnElFormulario(
		                                                      solapa = @SolapaDeFormulario,
		                                                      campos = @Campo(
		                                                    		  atributo="mostrarEnFavoritos",
		                                                    		  etiqueta = "Mostrar proceso en favoritos",
		                                                    		  descripcion = "Tildado: Muestra el proceso dinamica en favoritos"     
		                                                    ) 
													    ),	
														   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
															)
														)
				)
		})
	public Boolean getMostrarEnFavoritos() {
			return mostrarEnFavoritos;
		}
		

	
	
    
    // Shown on the default tab and in the search and result panels; it defaults to false.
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
														   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
															)
														)
				)
		})
	public Boolean getAlEjecutarTareasProgramadas() {
			return alEjecutarTareasProgramadas;
		}
	


    
    // Same views as the scheduled-task flag, but it defaults to true, so a new process has this
    // flag set unless it is cleared.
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
	public Boolean getEjecutarSincronizado() {
			return ejecutarSincronizado;
		}
	


	/*
	 * ============================================
	 *                 Setters
	 * ============================================
	 */
	
	
	
	

	public void setCodigo(String codigo) {
		// Stores the value as given; passing null replaces the "" default and makes `toString`
		// return null.
		this.codigo = codigo;
	}
	
	

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	

	public void setImplementacionDelMetodoProcesar(
			String implementacionDelMetodoProcesar) {
		// Stores the source text only. It does not change `nombreDeLaClaseCompilada`, so the text
		// and the compiled class name are kept apart by this class.
		this.implementacionDelMetodoProcesar = implementacionDelMetodoProcesar;
	}
    
	

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		// Changing this value moves the qualified name, the class path and the source path at
		// once, since all three are derived from it on each call.
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
	


	public void setMostrarEnFavoritos(Boolean mostrarEnFavoritos) {
		// Null is accepted here and in the two flag setters below, so code that unboxes these
		// flags must first check for null.
		this.mostrarEnFavoritos = mostrarEnFavoritos;
	}

	public void setAlEjecutarTareasProgramadas(
			Boolean alEjecutarTareasProgramadas) {
		this.alEjecutarTareasProgramadas = alEjecutarTareasProgramadas;
	}

	public void setEjecutarSincronizado(Boolean ejecutarSincronizado) {
		this.ejecutarSincronizado = ejecutarSincronizado;
	}
    
	
	
	
}
