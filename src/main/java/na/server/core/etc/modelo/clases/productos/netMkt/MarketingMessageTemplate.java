/*
 * Persistent entity, extending EntidadPersistente, that holds a title plus six independent
 * long-text strings: html and five mjml-prefixed parts. The class annotation lists NG, NGTS, DAO
 * and DTO scopes, but only the title attribute repeats all four; every other annotated member
 * names only DAO and DTO. The title is the one attribute with ORM settings and the search-field
 * flag, and toString returns it. Setters only store references, so the class never keeps html
 * consistent with the mjml parts; whoever writes one must write the others.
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
)
public class MarketingMessageTemplate extends EntidadPersistente {

	// Null until setTitle is called; toString and getTitle then return null as well.
	private String title=null;
	// Set only through setHtml, whose parameter is named message; nothing in this class derives it
	// from the mjml fields.
	private String html=null;
	
	// The five mjml fields are stored and read independently, each through its own setter and
	// getter, with no validation or combining step.
	private String mjmlBody=null;
	private String mjmlCss=null;
	private String mjmlComponents=null;
	private String mjmlStyle=null;
	private String mjmlAssets=null;

	// Returns getTitle rather than the field, so the text follows any subclass override of
	// getTitle and is null for an untitled template.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
				}
	)
	public String toString() {
		return this.getTitle();
	}
	
	// The only attribute declared for all four scopes listed on the class, and the only one marked
	// esCampoDeBusqueda=true. Its ORM block declares aceptaValorVacio=false, CampoUnico and
	// IndicePorCampo, and its DTO view uses search, result and form-tab panels with minima=true
	// loading.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.NGTS
							),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.NG
							),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario()
									)
								),
						configuracionDeCarga=@ConfiguracionDeCarga(minima=true)
					)
			},
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
				esCampoDeBusqueda=true
			),
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio=false,
				tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
				tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public String getTitle() {
		return this.title;
	}

	// Declared as AtributoParaTextoLargo for the DAO and DTO scopes only, with a 900 by 900
	// preferred form size and a search-panel view. No result-panel view and no ORM block are
	// given, unlike getTitle.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO  ),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario(),
										configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
												anchoPreferido = 900,
												altoPreferido = 900
											)
									),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
								)
					)
			},
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
		)
	)
	public String getHtml() {
		return this.html;
	}
	

	// Same declaration as getHtml: DAO and DTO scopes, AtributoParaTextoLargo, a 900 by 900 form
	// field and a search-panel view.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO  ),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario(),
										configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
												anchoPreferido = 900,
												altoPreferido = 900
											)
									),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
								)
					)
			},
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
		)
		
	)
	public String getMjmlBody() {
		return this.mjmlBody;
	}

	// Same declaration as getHtml and getMjmlBody; a change meant for all long-text fields has to
	// be repeated in each of these annotations.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO  ),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario(),
										configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
												anchoPreferido = 900,
												altoPreferido = 900
											)
									),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
								)
					)
			},
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
		)
	)
	public String getMjmlCss() {
		return this.mjmlCss;
	}

	// Same long-text declaration as the other mjml getters; the value is returned exactly as
	// setMjmlComponents stored it.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO  ),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario(),
										configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
												anchoPreferido = 900,
												altoPreferido = 900
											)
									),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
								)
					)
			},
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
		)
	)
	public String getMjmlComponents() {
		return this.mjmlComponents;
	}

	// Same long-text declaration as the other mjml getters, with no result-panel view or ORM
	// settings.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO  ),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario(),
										configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
												anchoPreferido = 900,
												altoPreferido = 900
											)
									),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
								)
					)
			},
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
		)
	)
	public String getMjmlStyle() {
		return this.mjmlStyle;
	}

	// Same long-text declaration as the other mjml getters; the last of the six long-text
	// attributes.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO  ),
					@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario(),
										configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
												anchoPreferido = 900,
												altoPreferido = 900
											)
									),
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()
								)
					)
			},
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
		)
	)
	public String getMjmlAssets() {
		return this.mjmlAssets;
	}

	// Stores the title with no checks, so the empty-value and uniqueness settings declared on
	// getTitle are not enforced by this setter.
	public void setTitle(final String title) {
		this.title=title;
	}

	// The parameter is named message but the value goes into the html field.
	public void setHtml(final String message) {
		this.html=message;
	}

	// The value goes into mjmlBody even though the parameter is named htmlBodyPart.
	public void setMjmlBody(final String htmlBodyPart) {
		this.mjmlBody=htmlBodyPart;
	}

	public void setMjmlCss(final String htmlCssPart) {
		this.mjmlCss=htmlCssPart;
	}

	// The parameter is named htmlCssComponents but the value goes into mjmlComponents.
	public void setMjmlComponents(final String htmlCssComponents) {
		this.mjmlComponents=htmlCssComponents;
	}

	// The value goes into mjmlStyle even though the parameter is named htmlCssStyle.
	public void setMjmlStyle(final String htmlCssStyle) {
		this.mjmlStyle=htmlCssStyle;
	}

	// The value goes into mjmlAssets even though the parameter is named htmlCssAssets.
	public void setMjmlAssets(final String htmlCssAssets) {
		this.mjmlAssets=htmlCssAssets;
	}

}
