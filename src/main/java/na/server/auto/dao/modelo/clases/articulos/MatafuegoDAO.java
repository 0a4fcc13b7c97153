/*
 * JPA entity for the matafuego table that links an equipment record to an ArticuloConCargaDAO and
 * an owning EmpresaDAO, and adds an equipment number and a manufacture year stored as text. Both
 * links are lazy many-to-one. getArticuloConCargaInicializado passes the current link through
 * InicializarEntidadDAO and keeps the object it returns. duplicar creates a blank MatafuegoDAO and
 * fills it through copiarA after the base copy.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * All six indexes name columns that this class does not declare, ending with the id and
 * iddeservidor pair.
 */
@Entity
@Table(name = "matafuego", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20041"),
	@Index(columnList = "altalogica_long", name = "indice_20042"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20043"),
	@Index(columnList = "iduniversal", name = "indice_20044"),
	@Index(columnList = "id", name = "indice_20045"),
	@Index(columnList = "id, iddeservidor", name = "indice_20046") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MatafuegoDAO extends EntidadPersistenteDAO {

	private ArticuloConCargaDAO articuloConCarga = null;
	private Integer numeroDeEquipo = null;
	// Stored as text, so the column makes no numeric or range check on the year.
	private String anioDeFabricacion = null;
	private EmpresaDAO propietario = null;

	public MatafuegoDAO() {
		super();
	}

	public MatafuegoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MatafuegoDAO(Long id) {
		super(id);
	}

	// @Transient keeps this helper out of the mapping. The returned object is written back into
	// the field, so later calls to getArticuloConCarga return that same object. A null link is
	// handed to the helper as it is.
	@Transient
	public ArticuloConCargaDAO getArticuloConCargaInicializado() {
		this.articuloConCarga = InicializarEntidadDAO.inicializarArticuloConCargaDAO(getArticuloConCarga());
		return this.articuloConCarga;
	}

	// resultado is declared as MatafuegoDAO, so the call binds to the overload below, which copies
	// this class's fields.
	@Override
	public MatafuegoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MatafuegoDAO resultado = new MatafuegoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MatafuegoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Both entity links are copied by reference, so the duplicate points at the same article and
	// company rows as the source.
	public void copiarA(MatafuegoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setArticuloConCarga(getArticuloConCarga());
		entidadDuplicada.setNumeroDeEquipo(getNumeroDeEquipo());
		entidadDuplicada.setAnioDeFabricacion(getAnioDeFabricacion());
		entidadDuplicada.setPropietario(getPropietario());
	}

	public void copiarA(MatafuegoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ArticuloConCargaDAO getArticuloConCarga() {
		return articuloConCarga;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getNumeroDeEquipo() {
		return numeroDeEquipo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAnioDeFabricacion() {
		return anioDeFabricacion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EmpresaDAO getPropietario() {
		return propietario;
	}

	// The mapping is re-declared on this subclass. REMOVE is absent from the cascades, so deleting
	// this entity leaves its configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setArticuloConCarga(ArticuloConCargaDAO articuloConCarga) {
		this.articuloConCarga = articuloConCarga;
	}

	public void setNumeroDeEquipo(Integer numeroDeEquipo) {
		this.numeroDeEquipo = numeroDeEquipo;
	}

	public void setAnioDeFabricacion(String anioDeFabricacion) {
		this.anioDeFabricacion = anioDeFabricacion;
	}

	public void setPropietario(EmpresaDAO propietario) {
		this.propietario = propietario;
	}
}
