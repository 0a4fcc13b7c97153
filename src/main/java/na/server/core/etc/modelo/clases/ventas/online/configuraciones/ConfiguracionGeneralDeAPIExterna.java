/*
 * Holds the persisted settings of an external API integration: two switches for price sync and API
 * activation, a wait in seconds between operations, a block of Java source text and the simple
 * name of a compiled class. Three derived getters turn that class name into a fully qualified name
 * and into the .class and .java file paths under the web app's WEB-INF classes directory, so the
 * package string and the two directory strings have to stay in step. Annotations on each getter
 * declare its DAO and DTO generation scopes and its form, search and result view settings. The
 * derived getters carry only a DAO scope.
 */
package na.server.core.etc.modelo.clases.ventas.online.configuraciones;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.AsistenteDeSugerenciasDeCodigo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.shared.lib.dto.ui.components.codeEditor.ContextoDeProgramacion;

/**
 * Declared as a persistent entity with DAO and DTO generation scopes; here the DTO scope sets no
 * ABM versions.
 */
@MigracionDeClase(tipoDeClase= MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
public class ConfiguracionGeneralDeAPIExterna extends EntidadPersistente{

	// Defaults to true, but as a Boolean it can be set to null through setSincronizarPrecios, and
	// unboxing a null would throw NullPointerException.
	private Boolean sincronizarPrecios					= new Boolean(true);
	// Java source text edited in the form's Java editor, as configured on getImplementaciones;
	// null until set.
	private String implementaciones							= null;
	// Simple class name, with no package or extension, that the three derived getters append to a
	// fixed package and directory. If it is left null, string concatenation puts the word null
	// into each result, for example na.server.auto.dao.comportamiento.dinamico.null.
	private String nombreDeLaClaseCompilada			= null;
	// Primitive int, so it is never null; it defaults to 10 seconds, and the setter stores any
	// int, including zero or negative values, without a check.
	private int tiempoDeEsperaEnSegundosEntreOperaciones = 10;
	// Defaults to true and, like sincronizarPrecios, can be set to null through its setter.
	private Boolean activarApi	= new Boolean(true);
	
	public ConfiguracionGeneralDeAPIExterna(){}
	// Builds the qualified name by plain concatenation: with nombreDeLaClaseCompilada set to MiApi
	// it returns na.server.auto.dao.comportamiento.dinamico.MiApi. The prefix must match the
	// directory segments used in getRutaDeLaClaseCompilada and getRutaDelCodigo.
	@MigracionDeMetodo(
			ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DAO
	))
	public String getNombreDeClaseConPaqueteCompilada() {
		return "na.server.auto.dao.comportamiento.dinamico." + this.nombreDeLaClaseCompilada;
	}
	
	// Appends classes/ with no leading separator to the WEB-INF directory path, so that path must
	// end with a separator. For MiApi the result ends in
	// classes/na/server/auto/dao/comportamiento/dinamico/MiApi.class.
	@MigracionDeMetodo(
			ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DAO
	))
	public String getRutaDeLaClaseCompilada() {
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + this.nombreDeLaClaseCompilada + ".class";
	}

	// Uses the same directory as getRutaDeLaClaseCompilada with a .java extension, so the source
	// file and its compiled class share one folder and one base name.
	@MigracionDeMetodo(
			ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DAO
	))	
	public String getRutaDelCodigo() {
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + this.nombreDeLaClaseCompilada+ ".java";
	}
	
	// Included in the visualization panel and edited in the default form tab with porDefecto set;
	// it declares no search or result view.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo= 
			@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
					vistaEnElFormulario = 
			@VistaEnElFormulario(solapa = 
			 @SolapaDeFormulario(), porDefecto = true
			))
	)})
	public Boolean getSincronizarPrecios() {
		return sincronizarPrecios;
	}

	// Marked as a source-code attribute and required in the form, on its own tab named Metodos
	// with order 1. The editor is set to Java mode at 1200 by 500, with the
	// PROCESAMIENTO_DINAMICO_DE_API_EXTERNA programming context and two code-suggestion
	// assistants.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo= 
                   @VistaDeABMDeAtributo( 
	                   vistaEnElFormulario = 
	                   @VistaEnElFormulario( 
	                      solapa = 
	                      @SolapaDeFormulario( orden = 1, nombre = "Metodos"), 
                             requerido = true, configuracionGeneralDeVistaDeCampo=
                       @ConfiguracionGeneralDeVistaDeCampo(
                             anchoPreferido=1200, 
                             altoPreferido=500, 
                             lenguajeDeProgramacion = "edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode.JAVA", 
                             contextoDeProgramacion = ContextoDeProgramacion.PROCESAMIENTO_DINAMICO_DE_API_EXTERNA,
                             asistentesDeSugerenciaDeCodigo=
                             {
                          		   @AsistenteDeSugerenciasDeCodigo(
                                     clase="na.client.core.vista.componentes.aceEditor.SugerenciasDeSentenciasJava")
                                   ,@AsistenteDeSugerenciasDeCodigo(
                             	      clase="na.client.core.vista.componentes.aceEditor.SugeridorDeCodigoFuente")
                               }
                             )
	                      ), 
                       vistaEnElPanelDeBusqueda= 
                   @VistaEnElPanelDeBusqueda( 

		)))},
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente)

		)
	public String getImplementaciones() {
		return implementaciones;
	}
	
	// Declares only the DAO and DTO scopes with no view settings, so the name gets no form, search
	// or result view of its own.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}
		)
	
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	// Included in the visualization panel and shown in both the result panel and the default form
	// tab, with the same view setup as getActivarApi.
	@MigracionDeAtributo(
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		,@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo= 
     @VistaDeABMDeAtributo( 
		 modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,	
	

  vistaEnElPanelDeResultado=
  @VistaEnElPanelDeResultado(), 
  vistaEnElFormulario = 
  @VistaEnElFormulario(
  	solapa =@SolapaDeFormulario())  
  ))})
	public int getTiempoDeEsperaEnSegundosEntreOperaciones() {
		return tiempoDeEsperaEnSegundosEntreOperaciones;
	}	
	
	@MigracionDeAtributo(
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
		,@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo= 
     @VistaDeABMDeAtributo( 
		 modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,	

  vistaEnElPanelDeResultado=
  @VistaEnElPanelDeResultado(), 

  vistaEnElFormulario = 
  @VistaEnElFormulario(
  	solapa =@SolapaDeFormulario())  
  ))}
	)public Boolean getActivarApi() {
		return activarApi;
	}

	public void setActivarApi(Boolean activarApi) {
		this.activarApi = activarApi;
	}

	public void setSincronizarPrecios(Boolean sincronizarPrecios) {
		this.sincronizarPrecios = sincronizarPrecios;
	}

	public void setImplementaciones(String implementaciones) {
		this.implementaciones = implementaciones;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	public void setTiempoDeEsperaEnSegundosEntreOperaciones(int tiempoDeEsperaEnSegundosEntreOperaciones) {
		this.tiempoDeEsperaEnSegundosEntreOperaciones = tiempoDeEsperaEnSegundosEntreOperaciones;
	}

}
