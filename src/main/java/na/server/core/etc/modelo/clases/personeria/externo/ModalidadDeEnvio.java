/*
 * Describes, as a persistent entity, a named option carrying three independent Boolean flags:
 * porRetiro, porEnvio and coordinarConElVendedor. Getters return fields as stored and setters
 * overwrite them without checks, so no call order is required. Nothing here keeps the flags
 * exclusive, so all three may be true, or all false, at once. toString yields the name, so any
 * display of the object through toString shows nombre. The annotations declare settings for the
 * DAO and DTO generation scopes and are not read by this class.
 */
package na.server.core.etc.modelo.clases.personeria.externo;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase (tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM }) })
public class ModalidadDeEnvio
	extends EntidadPersistente
{
	// Starts null; until setNombre runs, both toString and getNombre return null.
	private String nombre = null;
	// Each flag starts as its own Boolean instance holding false, not the shared Boolean.FALSE, so
	// an identity test such as flag == Boolean.FALSE gives false; equals or booleanValue reads the
	// value.
	private Boolean porRetiro = new Boolean(false);
	private Boolean porEnvio = new Boolean(false);
	private Boolean coordinarConElVendedor = new Boolean(false);
	
	// Returns nombre unchanged with no fallback, so two instances with the same name print
	// identically, and an unnamed one returns null rather than text. This method alone carries
	// MigracionDeMetodo, which declares it for both the DAO and DTO scopes.
	@MigracionDeMetodo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString()
	{
		return this.nombre;
	}
	
	// The only field here declared with CampoUnico, IndicePorCampo and esCampoDeBusqueda true, and
	// the one marked porDefecto in the form view; the flag getters declare none of these.
	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga (minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (), vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario (), porDefecto = true))) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo), datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo (esCampoDeBusqueda = true))
	public String getNombre()
	{
		return this.nombre;
	}
	
	// The three flag getters share one annotation with aceptaValorVacio false; each returns the
	// wrapper as stored, which is null if its setter was given null.
	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga (minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario ()), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ())) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false))
	public Boolean getPorRetiro()
	{
		return this.porRetiro;
	}
	
	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga (minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario ()), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ())) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false))
	public Boolean getPorEnvio()
	{
		return this.porEnvio;
	}
	
	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga (minima = true, minimaPorHerencia = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo (modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario = @VistaEnElFormulario (solapa = @SolapaDeFormulario ()), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ())) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (aceptaValorVacio = false))
	public Boolean getCoordinarConElVendedor()
	{
		return this.coordinarConElVendedor;
	}
	
	// Replaces nombre with no trimming or uniqueness check, and whatever is stored is what
	// toString returns from then on.
	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}
	
	// Sets only this flag; porEnvio and coordinarConElVendedor keep their values, so switching
	// modes means calling each relevant setter.
	public void setPorRetiro( Boolean porRetiro )
	{
		this.porRetiro = porRetiro;
	}
	
	public void setPorEnvio( Boolean porEnvio )
	{
		this.porEnvio = porEnvio;
	}
	
	// Stores the argument as given; passing null replaces the false default, and
	// getCoordinarConElVendedor then returns null.
	public void setCoordinarConElVendedor( Boolean coordinarConElVendedor )
	{
		this.coordinarConElVendedor = coordinarConElVendedor;
	}
}
