package na.server.auto.dao.modelo.clases.transporte;

import java.util.List;

import javax.persistence.CascadeType;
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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "visita", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21305"),
	@Index(columnList = "altalogica_long", name = "indice_21306"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21307"),
	@Index(columnList = "iduniversal", name = "indice_21308"),
	@Index(columnList = "id", name = "indice_21309"),
	@Index(columnList = "id, iddeservidor", name = "indice_21310") })
@Inheritance(strategy = InheritanceType.JOINED)
public class VisitaDAO extends EntidadPersistenteDAO {

	private ChoferDAO chofer = null;
	private DestinatarioDAO destinatarioActual = null;

	public VisitaDAO() {
		super();
	}

	public VisitaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public VisitaDAO(Long id) {
		super(id);
	}

	@Transient
	public ChoferDAO getChoferInicializado() {
		this.chofer = InicializarEntidadDAO.inicializarChoferDAO(getChofer());
		return this.chofer;
	}

	@Override
	public VisitaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		VisitaDAO resultado = new VisitaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public VisitaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(VisitaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setChofer(getChofer());
		entidadDuplicada.setDestinatarioActual(getDestinatarioActual());
	}

	public void copiarA(VisitaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ChoferDAO getChofer() {
		return chofer;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DestinatarioDAO getDestinatarioActual() {
		return destinatarioActual;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setChofer(ChoferDAO chofer) {
		this.chofer = chofer;
	}

	public void setDestinatarioActual(DestinatarioDAO destinatarioActual) {
		this.destinatarioActual = destinatarioActual;
	}
}
