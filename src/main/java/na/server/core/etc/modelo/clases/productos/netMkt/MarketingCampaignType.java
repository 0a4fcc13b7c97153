/*
 * Persistent campaign-type record holding a name, Java source text, the simple name of a
 * dynamically compiled class, a description, an icon and an instant-message flag. Its annotations
 * declare, for each member, which generation scopes (NG, NGTS, DAO, DTO) it belongs to and which
 * search, result and form views it gets. The derived methods read only dynamicClassName: they
 * append it to one fixed package to give the fully qualified class name, and to the matching
 * folder under the WEB-INF classes directory to give the .class and .java file paths. Fields are
 * written through plain setters and read through the annotated getters.
 */
package na.server.core.etc.modelo.clases.productos.netMkt;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.shared.lib.dto.ui.components.codeEditor.ContextoDeProgramacion;

/**
 * Declares the class as a persistent entity in all four scopes; only the DTO scope adds a
 * VersionDeABM entry.
 */
@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), 
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			versionesDeABM = {@VersionDeABM}
		)
	}
)

public class MarketingCampaignType extends EntidadPersistente{
	// Generated into the DAO and DTO scopes only; it returns name unchanged, so a type with no
	// name yet gives null.
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	@Override
	public String toString() {
		return name;
	}
	
	/**
	 * Devuelve el nombre completo, con paquete, de la clase dinamica compilada
	 * del comportamiento de este tipo de campaña.
	 */
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		}
	)	
	public String getNombreDeClaseConPaqueteCompilada() {
		// Plain concatenation with no check: a dynamicClassName of Promo gives
		// na.server.auto.dao.comportamiento.dinamico.Promo, and a null field gives a name ending
		// in .null. This package must match the folder segments used by the two path methods
		// below, or the class name would not point to its own file.
		return "na.server.auto.dao.comportamiento.dinamico." + dynamicClassName;
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		}
	)	
	public String getRutaDeLaClaseCompilada() {
		// No separator is added between the WEB-INF directory and classes/, so the path is well
		// formed only if that directory string ends in one; for Promo the tail is
		// classes/na/server/auto/dao/comportamiento/dinamico/Promo.class.
		String rutaDeLaClase=
			DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()
			+ "classes/na/server/auto/dao/comportamiento/dinamico/"
			+  dynamicClassName
			+ ".class";
		return rutaDeLaClase;
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
		}
	)	
	public String getRutaDelCodigo() {
		// Uses the same folder as the compiled class and differs only in the .java extension, so
		// the source and its class file sit side by side; a change to the folder here must be
		// mirrored in the other path method and in the package name.
		String rutaDeLaClase=
			DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()
			+ "classes/na/server/auto/dao/comportamiento/dinamico/"
			+ dynamicClassName
			+ ".java";
		return rutaDeLaClase;
	}

	// Name is marked as a search field, loaded in the minimal load and shown in search, results
	// and the default form tab. It is declared non-empty, with a per-field index and unique
	// values.
	@MigracionDeAtributo(
		datosGeneralesDeGeneracionDeAtributo={
			@DatosGeneralesDeGeneracionDeAtributo(
				esCampoDeBusqueda=true
			)
		},
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda={@VistaEnElPanelDeBusqueda},
					vistaEnElPanelDeResultado={@VistaEnElPanelDeResultado},
					vistaEnElFormulario={@VistaEnElFormulario(solapa=@SolapaDeFormulario,porDefecto=true)}
				)
			)			
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false,
			tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
		)
	)	
	public String getName() {
		return name;
	}

	// Declared as a source-code attribute for DAO and DTO only. The form shows it as a required
	// field on its own tab, Code, with orden 1, in a 1200 by 500 code editor set to Java mode,
	// using the MarketingCampaignType programming context and two suggestion helpers.
	@MigracionDeAtributo(
		datosGeneralesDeGeneracionDeAtributo = {
			@DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente
			)
		},	 
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					vistaEnElPanelDeBusqueda={@VistaEnElPanelDeBusqueda},
					vistaEnElFormulario={@VistaEnElFormulario(requerido=true
						,solapa=@SolapaDeFormulario(orden=1,nombre="Code")
						, configuracionGeneralDeVistaDeCampo=
							@ConfiguracionGeneralDeVistaDeCampo(
								anchoPreferido=1200,
								altoPreferido=500,
								tipoDeVistaDeCampo = ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CODIGO_FUENTE,
								lenguajeDeProgramacion = "edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode.JAVA",
								contextoDeProgramacion=ContextoDeProgramacion.MarketingCampaignType,
								asistentesDeSugerenciaDeCodigo=
										{@AsistenteDeSugerenciasDeCodigo(
												clase="na.client.core.vista.componentes.aceEditor.SugerenciasDeSentenciasJava"),
										@AsistenteDeSugerenciasDeCodigo(
												clase="na.client.core.vista.componentes.aceEditor.SugeridorDeCodigoFuente")}
								)
							)
					}
				)
			)
		}
	)
	public String getCode() {
		return code;
	}

	// Carried into DAO and DTO with no view settings, so it has no search, result or form entry,
	// although the three derived name and path methods depend on it.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)	
	public String getDynamicClassName() {
		return dynamicClassName;
	}

	// Description is in the minimal load, search, results and the form.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda={@VistaEnElPanelDeBusqueda},
					vistaEnElPanelDeResultado={@VistaEnElPanelDeResultado},
					vistaEnElFormulario={@VistaEnElFormulario(solapa=@SolapaDeFormulario)}
				)
			)			
		}
	)	
	public String getDescription() {
		return description;
	}

	// Icon is in the minimal load and the form, but not in search or results.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario={@VistaEnElFormulario(solapa=@SolapaDeFormulario)}
				)
			)			
		}
	)	
	public String getIcon() {
		return icon;			
	}		

	// Same view settings as icon; as a Boolean wrapper the value becomes null if setInstantMessage
	// is given null, so callers that unbox it must allow for that.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
				configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario={@VistaEnElFormulario(solapa=@SolapaDeFormulario)}
				)
			)			
		}
	)	
	public Boolean getInstantMessage() {
		return instantMessage;
	}		

	// Setters assign without checks; the non-empty and unique rules declared on getName are not
	// enforced here.
	public void setName(String name) {
		this.name = name;
	}

	public void setCode(String code) {
		this.code = code;
	}
	
	// Changing this moves all three derived names at once; it renames or recompiles no file.
	public void setDynamicClassName(String dynamicClassName) {
		this.dynamicClassName = dynamicClassName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setInstantMessage(Boolean instantMessage) {
		this.instantMessage = instantMessage;
	}

	// Every String field starts null until a setter fills it.
	private String
		name=null	
		,code=null	
		,dynamicClassName=null
		,description=null
		,icon=null
	;	

	// Starts false, so a new campaign type has instant messages off until set.
	private Boolean
		instantMessage=new Boolean(false)
	;	
}
