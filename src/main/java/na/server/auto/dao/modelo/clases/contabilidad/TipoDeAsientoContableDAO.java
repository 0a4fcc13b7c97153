/*
 * Stores an accounting-entry type as a JPA entity: a name and five other text values, all mapped
 * to varchar(255) columns, on top of the base persistent entity. To copy one, duplicar builds an
 * empty instance and passes it to copiarA. copiarA lets the base class copy its own state first,
 * then copies the six strings by reference. The inherited account-configuration list is declared
 * again here only so it can carry a lazy many-to-many mapping.
 */
package na.server.auto.dao.modelo.clases.contabilidad;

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

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The mapping annotations are on the getters, so each column definition below belongs to its
 * accessor pair. The six indexes cover bajalogica_long, altalogica_long,
 * fechadeultimamodificacion_long, iduniversal, id, and the pair id plus iddeservidor.
 */
@Entity
@Table(name = "tipodeasientocontable", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20153"),
	@Index(columnList = "altalogica_long", name = "indice_20154"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20155"),
	@Index(columnList = "iduniversal", name = "indice_20156"),
	@Index(columnList = "id", name = "indice_20157"),
	@Index(columnList = "id, iddeservidor", name = "indice_20158") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeAsientoContableDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private String deApertura = null;
	private String operativos = null;
	private String deAjuste = null;
	private String deRegulacion = null;
	private String deCierre = null;

	public TipoDeAsientoContableDAO() {
		super();
	}

	public TipoDeAsientoContableDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeAsientoContableDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeAsientoContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeAsientoContableDAO resultado = new TipoDeAsientoContableDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeAsientoContableDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The base copy runs first, so inherited state is in place before the local fields are set.
	// The mode is passed only to the base class; the six strings here are copied in every mode.
	// Sharing String references is enough because strings are immutable.
	public void copiarA(TipoDeAsientoContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDeApertura(getDeApertura());
		entidadDuplicada.setOperativos(getOperativos());
		entidadDuplicada.setDeAjuste(getDeAjuste());
		entidadDuplicada.setDeRegulacion(getDeRegulacion());
		entidadDuplicada.setDeCierre(getDeCierre());
	}

	public void copiarA(TipoDeAsientoContableDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDeApertura() {
		return deApertura;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getOperativos() {
		return operativos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDeAjuste() {
		return deAjuste;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDeRegulacion() {
		return deRegulacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDeCierre() {
		return deCierre;
	}

	// Overrides the inherited accessor only to attach the mapping. The cascade covers persist,
	// merge, refresh and detach but not remove, so deleting this type does not delete the linked
	// configurations through this mapping.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDeApertura(String deApertura) {
		this.deApertura = deApertura;
	}

	public void setOperativos(String operativos) {
		this.operativos = operativos;
	}

	public void setDeAjuste(String deAjuste) {
		this.deAjuste = deAjuste;
	}

	public void setDeRegulacion(String deRegulacion) {
		this.deRegulacion = deRegulacion;
	}

	public void setDeCierre(String deCierre) {
		this.deCierre = deCierre;
	}
}
