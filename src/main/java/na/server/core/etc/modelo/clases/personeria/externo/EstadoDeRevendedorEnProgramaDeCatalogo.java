/*
 * Holds, as a persistent entity, one record linking a Revendedor, a ConfiguracionDeCatalogo and a
 * ProgramaDeCatalogo with three text values, a visibility flag and a progress percentage. Every
 * getter returns its field as stored and every setter overwrites it with no check, so the class
 * computes nothing and needs no call order. The annotations on the class and on each getter only
 * declare settings for the DAO and DTO generation scopes, and this class does not read them.
 * Fields left unset read back as their initial values: null for the references and texts, TRUE for
 * visible, 0.0 for the percentage.
 */
package na.server.core.etc.modelo.clases.personeria.externo;

import na.server.core.etc.modelo.clases.catalogo.ConfiguracionDeCatalogo;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase (tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM }), }, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase (diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta))
public class EstadoDeRevendedorEnProgramaDeCatalogo
	extends	EntidadPersistente
{
	// The three references start as null and stay so until their setters run; nothing here loads
	// or validates them.
	private Revendedor revendedor = null;
	private ConfiguracionDeCatalogo configuracionDeCatalogo = null;
	private ProgramaDeCatalogo programaDeCatalogo = null;
	
	// Kept as plain String, so this class does no numeric parsing or comparison between the
	// initial, current and target values.
	private String valorInicial = null;
	private String valorActual = null;
	private String valorObjetivo = null;
	
	// Starts as Boolean.TRUE, but as a wrapper it can be set to null through setVisible, and a
	// caller that unboxes it then gets a NullPointerException.
	private Boolean visible = Boolean.TRUE;
	
	// A primitive double, so it can never be null and defaults to 0.0; it is stored as given and
	// not derived from the three text values, so setting 150.0 or -5.0 reads back unchanged.
	private double porcentajeDeAvance = 0.0;
	
	// Returns the field written by setRevendedor, but the getter and setter names differ, so bean
	// introspection sees them as two separate properties. Its annotation shares with the next two
	// getters the same settings: CampoUnicoEnConjuntoPrimario, IndicePorCampoEnConjuntoPrimario
	// and aceptaValorVacio false. It is the only one of the three that also declares a
	// result-panel view.
	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga (minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo (vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (campoPorEntidad = true), vistaEnElFormulario = @VistaEnElFormulario (porDefecto = true, solapa = @SolapaDeFormulario, campoPorEntidad = true, requerido = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ())), }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario))
	public Revendedor getRevendedorInicializado()
	{
		return this.revendedor;
	}
	
	// Returns the field written by setConfiguracionDeCatalogo, with the same name mismatch as the
	// Revendedor getter; its annotation marks the form field as required and has no result-panel
	// entry.
	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga (minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo (vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (campoPorEntidad = true), vistaEnElFormulario = @VistaEnElFormulario (porDefecto = true, solapa = @SolapaDeFormulario, campoPorEntidad = true, requerido = true))), }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario))
	public ConfiguracionDeCatalogo getConfiguracionDeCatalogoInicializado()
	{
		return this.configuracionDeCatalogo;
	}
	
	// Returns the field written by setProgramaDeCatalogo; its annotation matches the one on
	// getConfiguracionDeCatalogoInicializado value for value.
	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga (minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo (vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (campoPorEntidad = true), vistaEnElFormulario = @VistaEnElFormulario (porDefecto = true, solapa = @SolapaDeFormulario, campoPorEntidad = true, requerido = true))), }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario))
	public ProgramaDeCatalogo getProgramaDeCatalogoInicializado()
	{
		return this.programaDeCatalogo;
	}
	
	// The three text getters carry the same annotation: a minimal load setting, inclusion in the
	// visualization panel through INCLUIR, and aceptaValorVacio false. The setters below still
	// store null when given it.
	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga (minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario ()), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ())), }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false))
	public String getValorInicial()
	{
		return this.valorInicial;
	}
	
	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga (minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario ()), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ())), }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false))
	public String getValorActual()
	{
		return this.valorActual;
	}
	
	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga (minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario ()), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ())), }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false))
	public String getValorObjetivo()
	{
		return this.valorObjetivo;
	}
	
	// Unlike the text getters, this annotation and the next declare no migracionDeORMDeAtributo
	// entry.
	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga (minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario ()), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ())), })
	public Boolean getVisible()
	{
		return this.visible;
	}
	
	// Returns the percentage exactly as set, with no rounding or clamping on the way out.
	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga (minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario ()), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ())), })
	public double getPorcentajeDeAvance()
	{
		return this.porcentajeDeAvance;
	}
	
	// Each setter replaces its field with the argument as given, null included, and returns
	// nothing, so the previous value is lost without trace.
	public void setRevendedor( Revendedor revendedor )
	{
		this.revendedor = revendedor;
	}
	
	public void setConfiguracionDeCatalogo( ConfiguracionDeCatalogo configuracionDeCatalogo )
	{
		this.configuracionDeCatalogo = configuracionDeCatalogo;
	}
	
	public void setProgramaDeCatalogo( ProgramaDeCatalogo programaDeCatalogo )
	{
		this.programaDeCatalogo = programaDeCatalogo;
	}
	
	// Setting one of the three text values leaves the other two and porcentajeDeAvance unchanged;
	// keeping them consistent is up to the caller.
	public void setValorInicial( String valorInicial )
	{
		this.valorInicial = valorInicial;
	}
	
	public void setValorActual( String valorActual )
	{
		this.valorActual = valorActual;
	}
	
	public void setValorObjetivo( String valorObjetivo )
	{
		this.valorObjetivo = valorObjetivo;
	}
	
	// Passing null here replaces the TRUE default, after which getVisible returns null.
	public void setVisible( Boolean visible )
	{
		this.visible = visible;
	}
	
	// Takes a primitive, so a Double argument is unboxed at the call site, and a null Double
	// throws NullPointerException before this method runs.
	public void setPorcentajeDeAvance( double porcentajeDeAvance )
	{
		this.porcentajeDeAvance = porcentajeDeAvance;
	}
	
	
}
