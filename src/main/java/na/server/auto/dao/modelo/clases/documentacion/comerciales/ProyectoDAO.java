/*
 * Maps a project onto its own joined table. It holds a code, a name, a free-text description and a
 * redetermination reference date that is also kept as a minute count. It also holds three
 * calendars or projections, a values summary, offers, obradores, indicator types, proportions,
 * metas laborales, viaticosPorDefecto and a project type. JPA accesses it through the getters, so
 * lazy associations may be proxies until a *Inicializado getter passes them to
 * InicializarEntidadDAO and stores the result back. duplicar builds a new instance and copiarA
 * fills it after the superclass: lists get new containers, viaticosPorDefecto is duplicated, and
 * every other association is shared.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "proyecto", indexes = {
	@Index(columnList = "id", name = "indice_20299"),
	@Index(columnList = "id, iddeservidor", name = "indice_20300") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProyectoDAO extends DocumentoComercialDAO {

	// Through the getter column definitions, codigo and nombre are limited to 255 characters,
	// while descripcion is a text column with no length in its definition.
	private String codigo = null;
	private String nombre = null;
	private String descripcion = null;
	private Date fechaDeReferenciaParaRedeterminaciones = null;
	// This mirrors fechaDeReferenciaParaRedeterminaciones as minutes. Only the Date setter keeps
	// the two in step.
	private Long fechaDeReferenciaParaRedeterminaciones_Long = null;
	private CalendarioDeProyectoDAO calendarioDeProyecto = null;
	private List<OfertaDeProyectoDAO> ofertas = null;
	private CalendarioDeCertificacionDAO calendarioDeCertificacion = null;
	private CalendarioDeRedeterminacionDAO calendarioDeRedeterminacion = null;
	private ProyeccionDeProyectoDAO proyeccionDeProyecto = null;
	private ResumenDeValoresPreCalculadosDAO resumenDeValoresPreCalculadosReales = null;
	private List<ObradorDAO> obradores = null;
	private List<TipoDeIndicadorDeProyectoDAO> tiposDeIndicadoresDeProyecto = null;
	private List<ProporcionPorTipoDeElementoDeVentaDAO> proporcionesPuntuales = null;
	private List<MetaLaboralDAO> metasLaborales = null;
	// This value is embedded in this table rather than referenced. It is the only value that
	// copiarA duplicates instead of sharing.
	private ValorMonetarioDAO viaticosPorDefecto = null;
	private TipoDeProyectoDAO tipoDeProyecto = null;

	public ProyectoDAO() {
		super();
	}

	public ProyectoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProyectoDAO(Long id) {
		super(id);
	}

	@Transient
	public CalendarioDeProyectoDAO getCalendarioDeProyectoInicializado() {
		// No empty default is made, so a null calendar reaches the helper as null; the helper's
		// return replaces the field.
		this.calendarioDeProyecto = InicializarEntidadDAO.inicializarCalendarioDeProyectoDAO(getCalendarioDeProyecto());
		return this.calendarioDeProyecto;
	}

	@Transient
	public List<OfertaDeProyectoDAO> getOfertasInicializado() {
		// An empty list is created when none is set, so the helper always receives a list, and its
		// return becomes both the field and the result. The obradores, indicator-type, proportion
		// and meta getters below follow the same two steps.
		if (ofertas == null) {
			ofertas = new ArrayList<OfertaDeProyectoDAO>();
		}
		ofertas = InicializarEntidadDAO.inicializarOfertaDeProyectoDAO(getOfertas());
		return ofertas;
	}

	@Transient
	public ResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosRealesInicializado() {
		// A null summary is passed through as null, matching the calendar getter. There is no such
		// getter here for the certification or redetermination calendars, the projection or the
		// project type.
		this.resumenDeValoresPreCalculadosReales = InicializarEntidadDAO.inicializarResumenDeValoresPreCalculadosDAO(getResumenDeValoresPreCalculadosReales());
		return this.resumenDeValoresPreCalculadosReales;
	}

	@Transient
	public List<ObradorDAO> getObradoresInicializado() {
		if (obradores == null) {
			obradores = new ArrayList<ObradorDAO>();
		}
		obradores = InicializarEntidadDAO.inicializarObradorDAO(getObradores());
		return obradores;
	}

	@Transient
	public List<TipoDeIndicadorDeProyectoDAO> getTiposDeIndicadoresDeProyectoInicializado() {
		if (tiposDeIndicadoresDeProyecto == null) {
			tiposDeIndicadoresDeProyecto = new ArrayList<TipoDeIndicadorDeProyectoDAO>();
		}
		tiposDeIndicadoresDeProyecto = InicializarEntidadDAO.inicializarTipoDeIndicadorDeProyectoDAO(getTiposDeIndicadoresDeProyecto());
		return tiposDeIndicadoresDeProyecto;
	}

	@Transient
	public List<ProporcionPorTipoDeElementoDeVentaDAO> getProporcionesPuntualesInicializado() {
		if (proporcionesPuntuales == null) {
			proporcionesPuntuales = new ArrayList<ProporcionPorTipoDeElementoDeVentaDAO>();
		}
		proporcionesPuntuales = InicializarEntidadDAO.inicializarProporcionPorTipoDeElementoDeVentaDAO(getProporcionesPuntuales());
		return proporcionesPuntuales;
	}

	@Transient
	public List<MetaLaboralDAO> getMetasLaboralesInicializado() {
		if (metasLaborales == null) {
			metasLaborales = new ArrayList<MetaLaboralDAO>();
		}
		metasLaborales = InicializarEntidadDAO.inicializarMetaLaboralDAO(getMetasLaborales());
		return metasLaborales;
	}

	@Override
	public ProyectoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A copy always starts from the no-argument constructor, and copiarA then fills it with
		// the requested mode.
		ProyectoDAO resultado = new ProyectoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProyectoDAO duplicar() {
		// COMPLETA is the default mode here and in the one-argument copiarA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProyectoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its own state before any project field is set on the target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
		// Copying through the setter recomputes the minute count with the current default time
		// zone instead of copying the source's stored count.
		entidadDuplicada.setFechaDeReferenciaParaRedeterminaciones(getFechaDeReferenciaParaRedeterminaciones());
		// The calendars, projection, summary and tipoDeProyecto are shared by reference, so after
		// the copy both projects point to the same entities.
		entidadDuplicada.setCalendarioDeProyecto(getCalendarioDeProyecto());
		if (ofertas != null) {
			// Each list is wrapped in a new ArrayList, so changing membership on the copy leaves
			// the source's list alone, though the elements are the same objects. A null source
			// list leaves the target's list untouched.
			entidadDuplicada.setOfertas(new ArrayList<OfertaDeProyectoDAO>(ofertas));
		}
		entidadDuplicada.setCalendarioDeCertificacion(getCalendarioDeCertificacion());
		entidadDuplicada.setCalendarioDeRedeterminacion(getCalendarioDeRedeterminacion());
		entidadDuplicada.setProyeccionDeProyecto(getProyeccionDeProyecto());
		entidadDuplicada.setResumenDeValoresPreCalculadosReales(getResumenDeValoresPreCalculadosReales());
		if (obradores != null) {
			entidadDuplicada.setObradores(new ArrayList<ObradorDAO>(obradores));
		}
		if (tiposDeIndicadoresDeProyecto != null) {
			entidadDuplicada.setTiposDeIndicadoresDeProyecto(new ArrayList<TipoDeIndicadorDeProyectoDAO>(tiposDeIndicadoresDeProyecto));
		}
		if (proporcionesPuntuales != null) {
			entidadDuplicada.setProporcionesPuntuales(new ArrayList<ProporcionPorTipoDeElementoDeVentaDAO>(proporcionesPuntuales));
		}
		if (metasLaborales != null) {
			entidadDuplicada.setMetasLaborales(new ArrayList<MetaLaboralDAO>(metasLaborales));
		}
		if (viaticosPorDefecto != null) {
			// viaticosPorDefecto alone is duplicated with the given mode, which gives the copy its
			// own amount instance.
			entidadDuplicada.setViaticosPorDefecto(viaticosPorDefecto.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTipoDeProyecto(getTipoDeProyecto());
	}

	public void copiarA(ProyectoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns the name as it is, so this returns null when no name is set.
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	public Date getFechaDeReferenciaParaRedeterminaciones() {
		return fechaDeReferenciaParaRedeterminaciones;
	}

	public Long getFechaDeReferenciaParaRedeterminaciones_Long() {
		return fechaDeReferenciaParaRedeterminaciones_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CalendarioDeProyectoDAO getCalendarioDeProyecto() {
		return calendarioDeProyecto;
	}

	// CascadeType.ALL sends persist, merge, remove, refresh and detach to every offer. The same
	// applies to obradores, proporcionesPuntuales and metasLaborales.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<OfertaDeProyectoDAO> getOfertas() {
		return ofertas;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CalendarioDeCertificacionDAO getCalendarioDeCertificacion() {
		return calendarioDeCertificacion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CalendarioDeRedeterminacionDAO getCalendarioDeRedeterminacion() {
		return calendarioDeRedeterminacion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ProyeccionDeProyectoDAO getProyeccionDeProyecto() {
		return proyeccionDeProyecto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosReales() {
		return resumenDeValoresPreCalculadosReales;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ObradorDAO> getObradores() {
		return obradores;
	}

	// Unlike the other lists, REMOVE is left out of the cascade. Deleting a project therefore does
	// not delete its indicator types, while persist, merge, refresh and detach still propagate.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<TipoDeIndicadorDeProyectoDAO> getTiposDeIndicadoresDeProyecto() {
		return tiposDeIndicadoresDeProyecto;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ProporcionPorTipoDeElementoDeVentaDAO> getProporcionesPuntuales() {
		return proporcionesPuntuales;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<MetaLaboralDAO> getMetasLaborales() {
		return metasLaborales;
	}

	// The amount is stored in this table: monto becomes viaticospordefecto_monto with a database
	// default of 0.0, and moneda becomes a two-column key on the currency's id and iddeservidor.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "viaticospordefecto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "viaticospordefecto_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "viaticospordefecto_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getViaticosPorDefecto() {
		return viaticosPorDefecto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeProyectoDAO getTipoDeProyecto() {
		return tipoDeProyecto;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setFechaDeReferenciaParaRedeterminaciones(Date fechaDeReferenciaParaRedeterminaciones) {
		this.fechaDeReferenciaParaRedeterminaciones = fechaDeReferenciaParaRedeterminaciones;
		if (fechaDeReferenciaParaRedeterminaciones != null) {
			// The count is (getTime() + default time zone raw offset) / 1000 / 60, truncating
			// toward zero. For example, getTime() 3,600,000 with an offset of -10,800,000 gives
			// -7,200,000 / 1000 / 60 = -120; with offset 0 it gives 60. A null date sets the count
			// to null.
			setFechaDeReferenciaParaRedeterminaciones_Long((fechaDeReferenciaParaRedeterminaciones.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeReferenciaParaRedeterminaciones_Long(null);
		}
	}

	public void setFechaDeReferenciaParaRedeterminaciones_Long(Long fechaDeReferenciaParaRedeterminaciones_Long) {
		// Setting the count directly leaves the Date field unchanged, so the two agree only when
		// the count was last written by the Date setter.
		this.fechaDeReferenciaParaRedeterminaciones_Long = fechaDeReferenciaParaRedeterminaciones_Long;
	}

	public void setCalendarioDeProyecto(CalendarioDeProyectoDAO calendarioDeProyecto) {
		this.calendarioDeProyecto = calendarioDeProyecto;
	}

	public void setOfertas(List<OfertaDeProyectoDAO> ofertas) {
		this.ofertas = ofertas;
	}

	public void setCalendarioDeCertificacion(CalendarioDeCertificacionDAO calendarioDeCertificacion) {
		this.calendarioDeCertificacion = calendarioDeCertificacion;
	}

	public void setCalendarioDeRedeterminacion(CalendarioDeRedeterminacionDAO calendarioDeRedeterminacion) {
		this.calendarioDeRedeterminacion = calendarioDeRedeterminacion;
	}

	public void setProyeccionDeProyecto(ProyeccionDeProyectoDAO proyeccionDeProyecto) {
		this.proyeccionDeProyecto = proyeccionDeProyecto;
	}

	public void setResumenDeValoresPreCalculadosReales(ResumenDeValoresPreCalculadosDAO resumenDeValoresPreCalculadosReales) {
		this.resumenDeValoresPreCalculadosReales = resumenDeValoresPreCalculadosReales;
	}

	public void setObradores(List<ObradorDAO> obradores) {
		this.obradores = obradores;
	}

	public void setTiposDeIndicadoresDeProyecto(List<TipoDeIndicadorDeProyectoDAO> tiposDeIndicadoresDeProyecto) {
		this.tiposDeIndicadoresDeProyecto = tiposDeIndicadoresDeProyecto;
	}

	public void setProporcionesPuntuales(List<ProporcionPorTipoDeElementoDeVentaDAO> proporcionesPuntuales) {
		this.proporcionesPuntuales = proporcionesPuntuales;
	}

	public void setMetasLaborales(List<MetaLaboralDAO> metasLaborales) {
		this.metasLaborales = metasLaborales;
	}

	public void setViaticosPorDefecto(ValorMonetarioDAO viaticosPorDefecto) {
		this.viaticosPorDefecto = viaticosPorDefecto;
	}

	public void setTipoDeProyecto(TipoDeProyectoDAO tipoDeProyecto) {
		this.tipoDeProyecto = tipoDeProyecto;
	}
}
