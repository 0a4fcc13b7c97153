/*
 * Extends OrganismoPublicoDAO with a code, a state code, a default contribution percentage, a list
 * of PlanDeObraSocialDAO and a text for receipts, mapped as a JPA entity in its own joined table.
 * duplicar creates an empty instance and copiarA fills it after the parent copies its part.
 * getPlanesInicializado turns a null plan list into an empty one before passing it to
 * InicializarEntidadDAO and keeps the helper's result in the field.
 */
package na.server.auto.dao.modelo.clases.personeria.rrhh;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "obrasocial", indexes = {
	@Index(columnList = "id", name = "indice_20679"),
	@Index(columnList = "id, iddeservidor", name = "indice_20680") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ObraSocialDAO extends OrganismoPublicoDAO {

	private String codigo = null;
	private String codigoEstatal = null;
	// The 0.0 default exists only in the column definition, because the Java field starts null.
	private Double porcentajeDeAportePorDefecto = null;
	private List<PlanDeObraSocialDAO> planes = null;
	private String textoParaRecibo = null;

	public ObraSocialDAO() {
		super();
	}

	public ObraSocialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ObraSocialDAO(Long id) {
		super(id);
	}

	// Null becomes an empty list, then the helper's returned list replaces the field on every
	// call.
	@Transient
	public List<PlanDeObraSocialDAO> getPlanesInicializado() {
		if (planes == null) {
			planes = new ArrayList<PlanDeObraSocialDAO>();
		}
		planes = InicializarEntidadDAO.inicializarPlanDeObraSocialDAO(getPlanes());
		return planes;
	}

	@Override
	public ObraSocialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ObraSocialDAO resultado = new ObraSocialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ObraSocialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The plan list, when not null, is copied into a new ArrayList that holds the same plan
	// objects. A null list leaves the target's list untouched.
	public void copiarA(ObraSocialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setCodigoEstatal(getCodigoEstatal());
		entidadDuplicada.setPorcentajeDeAportePorDefecto(getPorcentajeDeAportePorDefecto());
		if (planes != null) {
			entidadDuplicada.setPlanes(new ArrayList<PlanDeObraSocialDAO>(planes));
		}
		entidadDuplicada.setTextoParaRecibo(getTextoParaRecibo());
	}

	public void copiarA(ObraSocialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoEstatal() {
		return codigoEstatal;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getPorcentajeDeAportePorDefecto() {
		return porcentajeDeAportePorDefecto;
	}

	// CascadeType.ALL includes REMOVE, so removing this entity also cascades removal to its plans.
	// The cascade sets used on the lists in the other entities here leave REMOVE out.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<PlanDeObraSocialDAO> getPlanes() {
		return planes;
	}

	@Column(columnDefinition = "text")
	public String getTextoParaRecibo() {
		return textoParaRecibo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setCodigoEstatal(String codigoEstatal) {
		this.codigoEstatal = codigoEstatal;
	}

	public void setPorcentajeDeAportePorDefecto(Double porcentajeDeAportePorDefecto) {
		this.porcentajeDeAportePorDefecto = porcentajeDeAportePorDefecto;
	}

	public void setPlanes(List<PlanDeObraSocialDAO> planes) {
		this.planes = planes;
	}

	public void setTextoParaRecibo(String textoParaRecibo) {
		this.textoParaRecibo = textoParaRecibo;
	}
}
