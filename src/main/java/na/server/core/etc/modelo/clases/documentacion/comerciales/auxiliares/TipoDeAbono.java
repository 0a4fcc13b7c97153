/*
 * Describes a TipoDeAbono as a persistent entity. It holds a unique name, a block of Java source
 * text for a calculation, two Boolean billing flags and the name of a compiled class. Three
 * DAO-only methods build values from nombreDeLaClaseCompilada: a fully qualified class name, plus
 * the .class and .java file paths inside the same package folder under the web app's WEB-INF
 * classes directory. Every field is read through a getter and written through a setter that only
 * assigns. The annotations on the getters carry the DAO and DTO settings for each attribute.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales.auxiliares;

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
 * Declares the class for the DAO and DTO generation scopes. The DTO scope has one VersionDeABM
 * with all of its values left at their defaults.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = {
							@VersionDeABM
						}
				)
		}
)
public class TipoDeAbono extends EntidadPersistente {
	
	// Returns nombre, so the text shown for an abono type is its unique name, or null before
	// setNombre is called.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String toString() {
		return nombre;
	}
	
	// Builds the name by prefixing a fixed package to nombreDeLaClaseCompilada. For example,
	// "Abono1" gives "na.server.auto.dao.comportamiento.dinamico.Abono1". If the field is null,
	// string concatenation produces a name that ends in "dinamico.null".
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public String getNombreDeClaseConPaqueteCompilada() {
		return "na.server.auto.dao.comportamiento.dinamico." + nombreDeLaClaseCompilada;
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public String getRutaDeLaClaseCompilada() {
		// Joins the WEB-INF directory path with the package folder and appends the class name plus
		// ".class". For "Abono1" the result ends in
		// "classes/na/server/auto/dao/comportamiento/dinamico/Abono1.class". No separator is added
		// after the directory, so the directory path must already end with one. The folder here
		// must match the package string in getNombreDeClaseConPaqueteCompilada, so a change to
		// either one has to be made in both.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()
				+ "classes/na/server/auto/dao/comportamiento/dinamico/"
				+ nombreDeLaClaseCompilada
				+ ".class";
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public String getRutaDelCodigo() {
		// Builds the same path as getRutaDeLaClaseCompilada but ends it in ".java" instead of
		// ".class". The source file and the class file therefore sit side by side in one folder.
		return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp()
				+ "classes/na/server/auto/dao/comportamiento/dinamico/"
				+ nombreDeLaClaseCompilada
				+ ".java";
	}
	
	// The getter's annotation marks this name as a unique, indexed, non-empty field that can be
	// searched on.
	private String nombre = null;
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
									),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
									),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											porDefecto = true
									)
									
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
			),
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusqueda = true
			)
	)
	public String getNombre() {
		return nombre;
	}
	
	// Holds Java source text as a plain String. This class never compiles it and never checks it.
	private String implementacionDelMetodoCalcular = null;
	
	// The form shows this attribute as a required Java code editor on its own tab, "Implementacion
	// del Calculo", with order 1 and a preferred size of 1200 by 500. The editor uses the
	// TIPO_DE_ABONO programming context and two code-suggestion helper classes. Unlike the other
	// attributes, it declares no minimal loading and no result-panel view.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
							),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(
													orden = 1,
													nombre = "Implementacion del Calculo"
											),
											requerido = true,
											configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
													anchoPreferido = 1200,
													altoPreferido = 500,
													tipoDeVistaDeCampo = ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CODIGO_FUENTE,
													lenguajeDeProgramacion = "edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode.JAVA",
													contextoDeProgramacion = ContextoDeProgramacion.TIPO_DE_ABONO,
													asistentesDeSugerenciaDeCodigo = {
															@AsistenteDeSugerenciasDeCodigo(
																	clase = "na.client.core.vista.componentes.aceEditor.SugerenciasDeSentenciasJava"
															),
															@AsistenteDeSugerenciasDeCodigo(
																	clase = "na.client.core.vista.componentes.aceEditor.SugeridorDeCodigoFuente"
															)
													}
											)
									)
							)
					)
			},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente
			)
	)
	public String getImplementacionDelMetodoCalcular() {
		return implementacionDelMetodoCalcular;
	}
	
	// Starts as true. This flag and facturacionPorCalculo are set independently, and nothing here
	// stops both from being true or both from being false.
	private Boolean facturacionPorProforma = new Boolean(true);
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
									),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
									),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											porDefecto = true
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public Boolean getFacturacionPorProforma() {
		return facturacionPorProforma;
	}
	
	// Starts as false. It is set apart from facturacionPorProforma, with no link between the two.
	private Boolean facturacionPorCalculo = new Boolean(false);
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
									),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
									),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											porDefecto = true
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public Boolean getFacturacionPorCalculo() {
		return facturacionPorCalculo;
	}
	
	// All three derived members (the qualified class name, the class path and the source path)
	// read this field. It starts as null and changes only through its setter.
	private String nombreDeLaClaseCompilada = null;
	
	// Its annotation lists the DAO and DTO scopes with no view or ORM settings.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
			}
	)
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}
	
	// Assigns the value as given, without enforcing the uniqueness or non-empty settings declared
	// on getNombre.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setFacturacionPorProforma(Boolean facturacionPorProforma) {
		this.facturacionPorProforma = facturacionPorProforma;
	}
	
	public void setFacturacionPorCalculo(Boolean facturacionPorCalculo) {
		this.facturacionPorCalculo = facturacionPorCalculo;
	}
	
	public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
		this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
	}
	
	// Changing this name changes the output of the qualified-name method and of both path methods
	// from then on.
	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}
	
}
