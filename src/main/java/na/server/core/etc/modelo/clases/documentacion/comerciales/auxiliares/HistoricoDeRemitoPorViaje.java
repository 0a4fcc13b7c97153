/*
 * Holds one history entry for a RemitoPorViaje as a persistent entity. It records the
 * RemitoPorViaje and Usuario it refers to, a reference date, a title, a description, an
 * EstadoDeHistorial state and an observation text. Each value sits in a private field that is read
 * through a getter and written through a setter that only assigns, with no checks. Every field
 * starts as null except fechaDeReferencia, which starts at the moment the object is built. The
 * annotations on the class and on each getter carry the DAO and DTO settings for each attribute;
 * the getters and setters never read them.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales.auxiliares;

import java.util.Date;

import na.server.core.etc.modelo.clases.documentacion.comerciales.RemitoPorViaje;
import na.server.core.etc.modelo.clases.historico.auxiliares.EstadoDeHistorial;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class is declared for two generation scopes, DAO and DTO. The DTO scope lists a single
 * VersionDeABM with all of its values left at their defaults.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO , versionesDeABM = {
					@VersionDeABM
				})
		}
)
public class HistoricoDeRemitoPorViaje extends EntidadPersistente {

	// Returns titulo unchanged, so the text shown for an entry is its title. It is null until
	// setTitulo is called with a value.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		return titulo;
	}
	
	// Starts as null and changes only through setRemitoPorViaje. The aceptaValorVacio = false
	// setting in the getter's annotation is not checked anywhere in this class.
	private RemitoPorViaje remitoPorViaje = null;
	
	// Returns the stored reference exactly as it was set. No loading or initialising happens in
	// this method, whatever its name suggests.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO ,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											porDefecto = true
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public RemitoPorViaje getRemitoPorViajeInicializado() {
		return remitoPorViaje;
	}
	
	// Starts as null and changes only through setUsuario.
	private Usuario usuario = null;
	
	// Returns the stored Usuario unchanged. Its annotation matches the one on
	// getRemitoPorViajeInicializado: minimal load, shown in the search panel, result panel and
	// form, and aceptaValorVacio = false.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO ,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											porDefecto = true
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public Usuario getUsuarioInicializado() {
		return usuario;
	}
	
	// Every new instance takes the time it was created as its reference date. setFechaDeReferencia
	// can replace it with any value, including null.
	private Date fechaDeReferencia = new Date();
	
	// Returns the same mutable Date object that is stored in the field, not a copy. A caller who
	// changes the returned Date therefore changes this entry's reference date too.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO ,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											porDefecto = true
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}
	
	// Also serves as the entry's toString result, so any value set here is the text shown for the
	// entry.
	private String titulo = null;
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO ,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											porDefecto = true
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public String getTitulo() {
		return titulo;
	}
	
	// Starts as null and changes only through setDescripcion.
	private String descripcion = null;
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO ,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											porDefecto = true
									)
							)
					)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public String getDescripcion() {
		return descripcion;
	}
	
	// Starts as null and changes only through setEstado.
	private EstadoDeHistorial estado = null;
	
	// Unlike the other attributes, this annotation declares no VistaDeABMDeAtributo and no
	// MigracionDeORMDeAtributo. Its DTO scope sets only minimal loading.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO ,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
					)
			}
	)
	public EstadoDeHistorial getEstado() {
		return estado;
	}
	
	private String observacion = null;
	
	// The observation is marked as AtributoParaTextoLargo. Its form field has a preferred height
	// of 80 and a preferred width of 800, while every other attribute in the class keeps the
	// default field size.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO ,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											porDefecto = true,
											configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
													altoPreferido = 80,
													anchoPreferido = 800
											)
									)
							)
					)
			},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
			)
	)
	public String getObservacion() {
		return observacion;
	}
	
	// Assigns the value as given; null is accepted. The same holds for every setter below.
	public void setRemitoPorViaje(RemitoPorViaje remitoPorViaje) {
		this.remitoPorViaje = remitoPorViaje;
	}
	
	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}
	
	// Replaces the reference date that was set at construction. The Date passed in is stored by
	// reference, so a later change to it by the caller also changes this entry.
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}
	
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	public void setEstado(EstadoDeHistorial estado) {
		this.estado = estado;
	}
	
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
	
}
