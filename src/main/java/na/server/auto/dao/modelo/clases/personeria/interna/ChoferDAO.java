/*
 * Extends EmpleadoDAO with six fields and stores them in the chofer table, under JOINED
 * inheritance. The fields are an internal code, a lazy link to a CategoriaDeChoferDAO, two Boolean
 * flags that start as FALSE, and two plain strings. duplicar builds an empty instance and copiarA
 * fills it: the parent class copy runs first, then these six fields are assigned.
 */
package na.server.auto.dao.modelo.clases.personeria.interna;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Only id and the pair id, iddeservidor are indexed here. The sibling tables in this document also
 * index their logical-date and universal-id columns.
 */
@Entity
@Table(name = "chofer", indexes = {
	@Index(columnList = "id", name = "indice_20659"),
	@Index(columnList = "id, iddeservidor", name = "indice_20660") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ChoferDAO extends EmpleadoDAO {

	private String codigoInterno = null;
	// A lazy many-to-one link, so it may hold an unloaded proxy until it is accessed.
	private CategoriaDeChoferDAO categoriaDeChofer = null;
	private Boolean habilitado = Boolean.FALSE;
	private String porDefecto = null;
	// Stored as character varying(255), not as a date column. Nothing in this class parses or
	// validates its contents.
	private String vencimientoDeLicencia = null;
	private Boolean esPropietarioDelVehiculo = Boolean.FALSE;

	public ChoferDAO() {
		super();
	}

	public ChoferDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ChoferDAO(Long id) {
		super(id);
	}

	// Calls the ChoferDAO-typed copiarA, so the parent class's copy logic also runs through the
	// super call there.
	@Override
	public ChoferDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ChoferDAO resultado = new ChoferDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ChoferDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent class copy runs first. The category reference is then shared with the original,
	// and the strings and Booleans are immutable, so sharing them is harmless. The copy mode
	// affects only the super call.
	public void copiarA(ChoferDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigoInterno(getCodigoInterno());
		entidadDuplicada.setCategoriaDeChofer(getCategoriaDeChofer());
		entidadDuplicada.setHabilitado(getHabilitado());
		entidadDuplicada.setPorDefecto(getPorDefecto());
		entidadDuplicada.setVencimientoDeLicencia(getVencimientoDeLicencia());
		entidadDuplicada.setEsPropietarioDelVehiculo(getEsPropietarioDelVehiculo());
	}

	public void copiarA(ChoferDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoInterno() {
		return codigoInterno;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CategoriaDeChoferDAO getCategoriaDeChofer() {
		return categoriaDeChofer;
	}

	// Both flags in this class use "boolean DEFAULT false", which matches their FALSE field
	// initializers.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getHabilitado() {
		return habilitado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPorDefecto() {
		return porDefecto;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getVencimientoDeLicencia() {
		return vencimientoDeLicencia;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsPropietarioDelVehiculo() {
		return esPropietarioDelVehiculo;
	}

	public void setCodigoInterno(String codigoInterno) {
		this.codigoInterno = codigoInterno;
	}

	public void setCategoriaDeChofer(CategoriaDeChoferDAO categoriaDeChofer) {
		this.categoriaDeChofer = categoriaDeChofer;
	}

	public void setHabilitado(Boolean habilitado) {
		this.habilitado = habilitado;
	}

	public void setPorDefecto(String porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setVencimientoDeLicencia(String vencimientoDeLicencia) {
		this.vencimientoDeLicencia = vencimientoDeLicencia;
	}

	public void setEsPropietarioDelVehiculo(Boolean esPropietarioDelVehiculo) {
		this.esPropietarioDelVehiculo = esPropietarioDelVehiculo;
	}
}
