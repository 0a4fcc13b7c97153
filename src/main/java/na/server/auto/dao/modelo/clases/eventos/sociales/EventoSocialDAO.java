/*
 * Extends the base event with a contact person, an alternative date with its minute count, a time
 * slot, adult and child counts, an embedded honoree and a list of detailed lines, stored in the
 * eventosocial table joined to evento. The ...Inicializado getters give callers a value after a
 * lazy or null start, and copiarA extends the base copy: the honoree is duplicated, the line list
 * becomes a new ArrayList and the references are shared. getRenglonesDetalladosInicializado and
 * setRenglonesDetallados are alternate names that delegate to the renglones methods.
 */
package na.server.auto.dao.modelo.clases.eventos.sociales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.eventos.EventoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.HomenajeadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.tiempo.FranjaHorariaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "eventosocial", indexes = {
	@Index(columnList = "id", name = "indice_20437"),
	@Index(columnList = "id, iddeservidor", name = "indice_20438") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EventoSocialDAO extends EventoDAO {

	private PersonaDAO contacto = null;
	private Date fechaAlternativa = null;
	private Long fechaAlternativa_Long = null;
	private FranjaHorariaDAO franjaHoraria = null;
	private Integer cantidadDeAdultos = null;
	private Integer cantidadDeChicos = null;
	private HomenajeadoDAO homenajeado = null;
	private List<RenglonDetalladoDAO> renglones = null;

	public EventoSocialDAO() {
		super();
	}

	public EventoSocialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EventoSocialDAO(Long id) {
		super(id);
	}

	// Unlike the other ...Inicializado getters there is no null check first: whatever getContacto
	// returns, null included, goes to inicializarPersonaDAO, and the field is replaced with the
	// result.
	@Transient
	public PersonaDAO getContactoInicializado() {
		this.contacto = InicializarEntidadDAO.inicializarPersonaDAO(getContacto());
		return this.contacto;
	}

	// The embedded honoree is created empty on first use and kept in the field, so later calls
	// return the same instance.
	@Transient
	public HomenajeadoDAO getHomenajeadoInicializado() {
		if (homenajeado == null) {
			homenajeado = new HomenajeadoDAO();
		}
		return homenajeado;
	}

	// Replaces a null list with an empty ArrayList, then stores whatever
	// inicializarRenglonDetalladoDAO returns for it.
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesInicializado() {
		if (renglones == null) {
			renglones = new ArrayList<RenglonDetalladoDAO>();
		}
		renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglones());
		return renglones;
	}

	@Override
	public EventoSocialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EventoSocialDAO resultado = new EventoSocialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EventoSocialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the full base copy first. The contact and time slot are shared references, and the
	// alternative date goes through its setter, so its minute count is recomputed.
	public void copiarA(EventoSocialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setContacto(getContacto());
		entidadDuplicada.setFechaAlternativa(getFechaAlternativa());
		entidadDuplicada.setFranjaHoraria(getFranjaHoraria());
		entidadDuplicada.setCantidadDeAdultos(getCantidadDeAdultos());
		entidadDuplicada.setCantidadDeChicos(getCantidadDeChicos());
		// The honoree is duplicated with the same copy mode rather than shared; a null honoree or
		// line list leaves the target's value untouched.
		if (homenajeado != null) {
			entidadDuplicada.setHomenajeado(homenajeado.duplicar(modalidadDeCopia));
		}
		if (renglones != null) {
			entidadDuplicada.setRenglones(new ArrayList<RenglonDetalladoDAO>(renglones));
		}
	}

	public void copiarA(EventoSocialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getContacto() {
		return contacto;
	}

	public Date getFechaAlternativa() {
		return fechaAlternativa;
	}

	public Long getFechaAlternativa_Long() {
		return fechaAlternativa_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FranjaHorariaDAO getFranjaHoraria() {
		return franjaHoraria;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeAdultos() {
		return cantidadDeAdultos;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeChicos() {
		return cantidadDeChicos;
	}

	// The overrides rename the honoree's nombre and edad columns with a homenajeado_ prefix inside
	// the eventosocial row.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "nombre", column = @Column(name = "homenajeado_nombre")),
			@AttributeOverride(name = "edad", column = @Column(name = "homenajeado_edad")) })
	public HomenajeadoDAO getHomenajeado() {
		return homenajeado;
	}

	// Cascades ALL, so removing the event also removes its lines.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglones() {
		return renglones;
	}

	public void setContacto(PersonaDAO contacto) {
		this.contacto = contacto;
	}

	public void setFechaAlternativa(Date fechaAlternativa) {
		this.fechaAlternativa = fechaAlternativa;
		if (fechaAlternativa != null) {
			// Same minute conversion as the base start date. Example: getTime 120,000 with offset
			// 0 gives 2 minutes.
			setFechaAlternativa_Long((fechaAlternativa.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaAlternativa_Long(null);
		}
	}

	public void setFechaAlternativa_Long(Long fechaAlternativa_Long) {
		this.fechaAlternativa_Long = fechaAlternativa_Long;
	}

	public void setFranjaHoraria(FranjaHorariaDAO franjaHoraria) {
		this.franjaHoraria = franjaHoraria;
	}

	public void setCantidadDeAdultos(Integer cantidadDeAdultos) {
		this.cantidadDeAdultos = cantidadDeAdultos;
	}

	public void setCantidadDeChicos(Integer cantidadDeChicos) {
		this.cantidadDeChicos = cantidadDeChicos;
	}

	public void setHomenajeado(HomenajeadoDAO homenajeado) {
		this.homenajeado = homenajeado;
	}

	public void setRenglones(List<RenglonDetalladoDAO> renglones) {
		this.renglones = renglones;
	}

	// Alias that returns the same list, and runs the same initialization, as
	// getRenglonesInicializado; @Transient keeps it from being mapped a second time.
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		return getRenglonesInicializado();
	}

	// Alias that delegates to setRenglones, so both names write the one renglones field.
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		setRenglones(renglonesDetallados);
	}
}
