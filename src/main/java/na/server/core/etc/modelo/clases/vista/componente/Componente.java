/*
 * Persists one component that ties a Funcionalidad to an ordering position, an optional XML
 * configuration text and two runtime-only references: the functionality parameters and a menu
 * option. Only funcionalidad carries ORM rules (no empty value, persisted as a single reference
 * and indexed by field). parametros and opcionDeMenu are marked Transitorio and declare no view
 * settings. The annotations on each getter give its DAO and DTO generation scopes and, on the DTO
 * side, its load, search, result and form view settings. The getters and setters only read and
 * write the fields.
 */
package na.server.core.etc.modelo.clases.vista.componente;

import na.client.core.vista.componentes.solapas.parametros.ParametrosFuncionalidad;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.vista.menu.OpcionDeMenu;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

/**
 * The DTO scope adds a VersionDeABM with its element defaults, next to the plain DAO scope.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, 
ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				versionesDeABM= 
		@VersionDeABM())
})
public class Componente extends EntidadPersistente{
	// Position of the component; it is 0 until set and, being a primitive, never null. Its DTO
	// load configuration is marked minima.
	private int orden = 0;
	// The owning Funcionalidad. Its getter's ORM annotation declares aceptaValorVacio false, so
	// set it through the one-argument constructor or setFuncionalidad before the entity is
	// persisted.
	private Funcionalidad funcionalidad = null;
	// Marked Transitorio in its getter's ORM annotation, unlike funcionalidad; null until
	// setParametros is called.
	private ParametrosFuncionalidad parametros = null;
	// Also marked Transitorio; null until setOpcionDeMenu is called.
	private OpcionDeMenu opcionDeMenu = null;
	// XML text edited in the form's XML editor, as configured on getXmlDeConfiguracion; it may
	// stay null because the form marks it not required.
	private String xmlDeConfiguracion = null;
	
	// No-argument constructor declared for both scopes; every field keeps its initial value (orden
	// 0, references and XML null).
	@MigracionDeConstructor(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Componente(){}
	
	// Sets only funcionalidad; orden stays 0 and the other references and the XML stay null.
	@MigracionDeConstructor(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})		
	public Componente(Funcionalidad funcionalidad) {
		this.funcionalidad = funcionalidad;
	}

	// The getter name carries the suffix Inicializado while the setter is setFuncionalidad, so the
	// read and write sides use different property names; rename them together. On the DTO side the
	// field is in the minimal load, is searched, shown and edited as a per-entity field
	// (campoPorEntidad), and is included per entity in the visualization panel.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false
				,modalidadDePersistencia= MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
				tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo), 
			ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = 
			@ConfiguracionDeCarga
			(
					minima = true, campoPorEntidad = true)
					,vistaDeABMDeAtributo= 
			@VistaDeABMDeAtributo(
					
					modoDeInclusionEnElPanelDeVisualizacion=
							VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, 
			
					vistaEnElPanelDeBusqueda= 
			@VistaEnElPanelDeBusqueda(
					campoPorEntidad = true),
					
					vistaEnElPanelDeResultado=
			@VistaEnElPanelDeResultado(),
					vistaEnElFormulario = 
			@VistaEnElFormulario(solapa = 
			 @SolapaDeFormulario(), campoPorEntidad = true)))}
			
	 )
	public Funcionalidad getFuncionalidadInicializado() {
		return funcionalidad;
	}
	
	// Part of the minimal load and editable in the default form tab, but it declares no search or
	// result view.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				,@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO 
					,configuracionDeCarga=
		      @ConfiguracionDeCarga(minima=true),				
				vistaDeABMDeAtributo=
		   @VistaDeABMDeAtributo(
				vistaEnElFormulario=
         @VistaEnElFormulario(
        	solapa=@SolapaDeFormulario()	
		)))}
   ) public int getOrden() {
		return this.orden;
	}
	
	
	 // Declares only the Transitorio ORM mode and the two scopes, with no form, search or result
	 // view.
	 @MigracionDeAtributo(
			 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio), 
			 ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			,@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO )})
	    public ParametrosFuncionalidad getParametros() {
		 return this.parametros;
	    }
	 
	 // Same Transitorio setup as getParametros. As with funcionalidad, the read side has the
	 // Inicializado suffix and the write side is setOpcionDeMenu.
	 @MigracionDeAtributo(
			 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.Transitorio), 
			 ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
							)})
	 public OpcionDeMenu getOpcionDeMenuInicializado() {
		 return this.opcionDeMenu;
	 }
	 
	 // Source-code attribute edited in an XML-mode editor of 1200 by 500 with one suggestion
	 // assistant. It is searchable, part of the minimal load, optional, and marked porDefecto in
	 // the default form tab.
	 @MigracionDeAtributo(ambitosDeGeneracion={
	 @AmbitoDeGeneracionDeAtributo(
	  		ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	  ),@AmbitoDeGeneracionDeAtributo(
	  		ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        configuracionDeCarga=
          @ConfiguracionDeCarga(minima=true),
	      vistaDeABMDeAtributo= 
                 @VistaDeABMDeAtributo( 
	                   vistaEnElPanelDeBusqueda =
                  @VistaEnElPanelDeBusqueda(),
	                   vistaEnElFormulario = 
	                   @VistaEnElFormulario(
	                      solapa = 
	                      @SolapaDeFormulario(), 
                          requerido = false, 
                          porDefecto = true,
                             configuracionGeneralDeVistaDeCampo=
                       @ConfiguracionGeneralDeVistaDeCampo(
                             anchoPreferido=1200, 
                             altoPreferido=500, 
                             lenguajeDeProgramacion = "edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode.XML", 
                             asistentesDeSugerenciaDeCodigo=
                       @AsistenteDeSugerenciasDeCodigo(
                             clase="na.client.core.vista.componentes.aceEditor.SugerenciasDeXMLDeCampoYComportamientos"))
	                      ) 
                       
		))
	  },
      datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
						tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente)
	  )
	public String getXmlDeConfiguracion() {
		return this.xmlDeConfiguracion;
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}

	public void setFuncionalidad(Funcionalidad funcionalidad) {
		this.funcionalidad = funcionalidad;
	}

	public void setParametros(ParametrosFuncionalidad parametros) {
		this.parametros = parametros;
	}

	public void setOpcionDeMenu(OpcionDeMenu opcionDeMenu) {
		this.opcionDeMenu = opcionDeMenu;
	}

	public void setXmlDeConfiguracion(String xmlDeConfiguracion) {
		this.xmlDeConfiguracion = xmlDeConfiguracion;
	}
	
  
}
