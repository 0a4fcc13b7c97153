/*
 * Stores an expense grouping: a name, a lazy many-to-many list of companies, and an expense type
 * embedded in the same row. The *Inicializado accessors first make sure the list or the embedded
 * value exists and then store the result back in the field. copiarA gives the copy its own company
 * list and its own duplicated expense type.
 */
package na.server.auto.dao.modelo.clases.contable;

import java.util.ArrayList;
import java.util.List;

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
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "agrupaciondegastos", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20171"),
	@Index(columnList = "altalogica_long", name = "indice_20172"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20173"),
	@Index(columnList = "iduniversal", name = "indice_20174"),
	@Index(columnList = "id", name = "indice_20175"),
	@Index(columnList = "id, iddeservidor", name = "indice_20176") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeGastosDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private List<EmpresaDAO> empresas = null;
	private TipoDeGastoDAO tipoDeGasto = null;

	public AgrupacionDeGastosDAO() {
		super();
	}

	public AgrupacionDeGastosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeGastosDAO(Long id) {
		super(id);
	}

	// Creating the list first means the helper always receives a non-null list. The field then
	// takes whatever InicializarEntidadDAO returns, so the empty list built here is replaced.
	@Transient
	public List<EmpresaDAO> getEmpresasInicializado() {
		if (empresas == null) {
			empresas = new ArrayList<EmpresaDAO>();
		}
		empresas = InicializarEntidadDAO.inicializarEmpresaDAO(getEmpresas());
		return empresas;
	}

	// A new, empty expense type is kept in the field. Later getTipoDeGasto calls return it, and
	// the next save writes its values to the two override columns.
	@Transient
	public TipoDeGastoDAO getTipoDeGastoInicializado() {
		if (tipoDeGasto == null) {
			tipoDeGasto = new TipoDeGastoDAO();
		}
		return tipoDeGasto;
	}

	@Override
	public AgrupacionDeGastosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeGastosDAO resultado = new AgrupacionDeGastosDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AgrupacionDeGastosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The company list is a new ArrayList holding the same EmpresaDAO objects, so adding to or
	// removing from one list does not affect the other. If the source list is null, the target's
	// list is left as it was rather than cleared. The expense type is duplicated with the same
	// mode, so the two groupings do not share the embedded object.
	public void copiarA(AgrupacionDeGastosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		if (empresas != null) {
			entidadDuplicada.setEmpresas(new ArrayList<EmpresaDAO>(empresas));
		}
		if (tipoDeGasto != null) {
			entidadDuplicada.setTipoDeGasto(tipoDeGasto.duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(AgrupacionDeGastosDAO entidadDuplicada) {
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

	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<EmpresaDAO> getEmpresas() {
		return empresas;
	}

	// The embedded type's operativo and gastoFijo properties are stored in this table as
	// tipodegasto_operativo and tipodegasto_gastofijo.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "operativo", column = @Column(name = "tipodegasto_operativo")),
			@AttributeOverride(name = "gastoFijo", column = @Column(name = "tipodegasto_gastofijo")) })
	public TipoDeGastoDAO getTipoDeGasto() {
		return tipoDeGasto;
	}

	// Declared again only to attach the lazy many-to-many mapping. The cascades exclude remove.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEmpresas(List<EmpresaDAO> empresas) {
		this.empresas = empresas;
	}

	public void setTipoDeGasto(TipoDeGastoDAO tipoDeGasto) {
		this.tipoDeGasto = tipoDeGasto;
	}
}
