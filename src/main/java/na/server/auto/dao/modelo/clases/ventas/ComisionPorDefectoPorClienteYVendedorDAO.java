/*
 * Maps a default commission setting tied to one seller, one commission type and one client, each a
 * required lazy many-to-one association. Equality and hashing depend on persistence state.
 * Persisted instances compare by id and hash by the superclass alone, while unpersisted ones also
 * compare and hash the three associations. The Inicializado getters write the value returned by
 * InicializarEntidadDAO back into each field. Because equals, toString and copiarA read
 * associations through these getters, calling any of them can replace a field. duplicar builds a
 * fresh instance and fills it through copiarA, which duplicates each present association in the
 * same mode.
 */
package na.server.auto.dao.modelo.clases.ventas;

import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.TipoDeComisionDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Besides the shared columns, each association's id column is indexed on its own and together with
 * its iddeservidor column. This supports lookups by seller, by commission type or by client.
 */
@Entity
@Table(indexes = {@Index(columnList = "vendedor_id, vendedor_iddeservidor", name = "indice_11401"), @Index(columnList = "vendedor_id", name = "indice_11402"), @Index(columnList = "tipodecomision_id, tipodecomision_iddeservidor", name = "indice_11403"), @Index(columnList = "tipodecomision_id", name = "indice_11404"), @Index(columnList = "cliente_id, cliente_iddeservidor", name = "indice_11405"), @Index(columnList = "cliente_id", name = "indice_11406"), @Index(columnList = "bajalogica_long", name = "indice_11407"), @Index(columnList = "altalogica_long", name = "indice_11408"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11409"), @Index(columnList = "iduniversal", name = "indice_11410"), @Index(columnList = "id", name = "indice_11412"), @Index(columnList = "id, iddeservidor", name = "indice_11413")}, name = "comisionpordefectoporclienteyvendedor")
@Inheritance(strategy = InheritanceType.JOINED)
public class ComisionPorDefectoPorClienteYVendedorDAO extends EntidadPersistenteDAO {

	// All three start null until set or loaded. The getters' mappings mark them as mandatory, so
	// each must be set before the entity is stored.
	private VendedorDAO vendedor = null;
	private TipoDeComisionDAO tipoDeComision = null;
	private ClienteDAO cliente = null;

	public ComisionPorDefectoPorClienteYVendedorDAO() {
		super();
	}

	public ComisionPorDefectoPorClienteYVendedorDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public ComisionPorDefectoPorClienteYVendedorDAO(Long id) {
		super(id);
	}

	// Contributes no extra check for the three associations and returns the superclass verdict
	// unchanged.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// Sorts by the de-accented toString text, that is by seller, then client, then commission type
	// as text. For example, "A | B: X" sorts before "A | C: X". A null argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// A persisted instance uses only the superclass hash, matching equals by identity. Otherwise
	// mixes the superclass hash with the three associations using the usual multiply-by-31 scheme,
	// treating a null association as 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((vendedor == null) ? 0 : vendedor.hashCode());
		result = prime * result + ((tipoDeComision == null) ? 0 : tipoDeComision.hashCode());
		result = prime * result + ((cliente == null) ? 0 : cliente.hashCode());
		return result;
	}

	// The class check is delegated to equalsPorClass, and the cast below depends on it passing.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ComisionPorDefectoPorClienteYVendedorDAO other = (ComisionPorDefectoPorClienteYVendedorDAO) obj;
		// Two persisted instances are equal exactly when igualPorId says so. If either one is
		// unpersisted, the superclass equality and all three associations must match instead,
		// which mirrors the two branches of hashCode.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		else {
			if (!super.equals(obj))
				return false;
			// A null association matches only a null one. Otherwise both sides are initialized
			// through their getters, which may replace the fields on this and on other, and are
			// then compared with the association's own equals.
			if (vendedor == null) {
				if (other.vendedor != null)
					return false;
			} else if (!getVendedorInicializado().equals(other.getVendedorInicializado()))
				return false;

			if (tipoDeComision == null) {
				if (other.tipoDeComision != null)
					return false;
			} else if (!getTipoDeComisionInicializado().equals(other.getTipoDeComisionInicializado()))
				return false;

			if (cliente == null) {
				if (other.cliente != null)
					return false;
			} else if (!getClienteInicializado().equals(other.getClienteInicializado()))
				return false;

		}
		return true;
	}

	// Fills a new instance through copiarA, so the copy receives duplicated associations rather
	// than the same objects.
	@Override
	public ComisionPorDefectoPorClienteYVendedorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ComisionPorDefectoPorClienteYVendedorDAO duplicada = new ComisionPorDefectoPorClienteYVendedorDAO();
		this.copiarA(duplicada, modalidadDeCopia);
		return duplicada;
	}

	@Override
	public ComisionPorDefectoPorClienteYVendedorDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Inherited fields are copied first. Then each present association is initialized and
	// duplicated in the same mode, and an absent one leaves the copy's field null.
	public void copiarA(ComisionPorDefectoPorClienteYVendedorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneVendedor())
			entidadDuplicada.setVendedor(getVendedorInicializado().duplicar(modalidadDeCopia));

		if (tieneTipoDeComision())
			entidadDuplicada.setTipoDeComision(getTipoDeComisionInicializado().duplicar(modalidadDeCopia));

		if (tieneCliente())
			entidadDuplicada.setCliente(getClienteInicializado().duplicar(modalidadDeCopia));

	}

	public void copiarA(ComisionPorDefectoPorClienteYVendedorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the inherited scalar fields. The user audit fields are not copied, and the
	// seller, commission type and client stay null, so they must be set before the result is
	// stored.
	public ComisionPorDefectoPorClienteYVendedorDAO clonar() {
		ComisionPorDefectoPorClienteYVendedorDAO entidadDuplicada = new ComisionPorDefectoPorClienteYVendedorDAO();
		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		return entidadDuplicada;
	}

	// Adds the two user audit fields and the three association references. The clone therefore
	// shares the same seller, commission type and client objects with this instance.
	public ComisionPorDefectoPorClienteYVendedorDAO clonarDAO() {
		ComisionPorDefectoPorClienteYVendedorDAO entidadDuplicada = new ComisionPorDefectoPorClienteYVendedorDAO();
		entidadDuplicada.setVersion(this.getVersion());
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		entidadDuplicada.setVendedor(this.getVendedor());
		entidadDuplicada.setTipoDeComision(this.getTipoDeComision());
		entidadDuplicada.setCliente(this.getCliente());
		return entidadDuplicada;
	}

	// Tests the raw field, so it neither loads nor initializes a lazy association. copiarA uses
	// these checks to skip absent associations.
	public boolean tieneVendedor() {
		return this.vendedor != null;
	}

	public boolean tieneTipoDeComision() {
		return this.tipoDeComision != null;
	}

	public boolean tieneCliente() {
		return this.cliente != null;
	}

	@Transient
	@Override
	public String toString() {
		// All three associations are initialized here, so this needs an open session or
		// already-loaded values; a missing one prints as "null". compareTo relies on this text.
		return getVendedorInicializado() + " | " + getClienteInicializado() + ": " + getTipoDeComisionInicializado();

	}


	/**Getter utilizado por el Mapper JPA
	*/
	@NotNull @Basic(optional = false) @ManyToOne(fetch = FetchType.LAZY, optional = false)
	public VendedorDAO getVendedor() {
		return this.vendedor;
	}

	/**Getter utilizado por el Mapper JPA
	*/
	@NotNull @Basic(optional = false) @ManyToOne(fetch = FetchType.LAZY, optional = false)
	public TipoDeComisionDAO getTipoDeComision() {
		return this.tipoDeComision;
	}

	/**Getter utilizado por el Mapper JPA
	*/
	@NotNull @Basic(optional = false) @ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ClienteDAO getCliente() {
		return this.cliente;
	}

	// Re-declared so this entity carries the lazy many-to-many mapping to account configurations.
	// Its cascades include persist, merge, refresh and detach but not removal.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH}) public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Hands the current value to InicializarEntidadDAO and stores whatever comes back. After the
	// call the field may therefore hold a different object than before.
	@Transient
	public VendedorDAO getVendedorInicializado() {
		this.vendedor = InicializarEntidadDAO.inicializarVendedorDAO(getVendedor());
		return this.vendedor;
	}

	// Creates an empty VendedorDAO when none is set and then initializes it. The new object
	// becomes this entity's seller, so a later tieneVendedor returns true.
	@Transient
	public VendedorDAO getVendedorInicializadoOCreado() {
		if (this.vendedor == null)
			this.vendedor = new VendedorDAO();
		return getVendedorInicializado();
	}

	@Transient
	public TipoDeComisionDAO getTipoDeComisionInicializado() {
		this.tipoDeComision = InicializarEntidadDAO.inicializarTipoDeComisionDAO(getTipoDeComision());
		return this.tipoDeComision;
	}

	// Follows the same create-then-initialize order for the commission type, so the result is
	// never left null by this method itself.
	@Transient
	public TipoDeComisionDAO getTipoDeComisionInicializadoOCreado() {
		if (this.tipoDeComision == null)
			this.tipoDeComision = new TipoDeComisionDAO();
		return getTipoDeComisionInicializado();
	}

	@Transient
	public ClienteDAO getClienteInicializado() {
		this.cliente = InicializarEntidadDAO.inicializarClienteDAO(getCliente());
		return this.cliente;
	}

	@Transient
	public ClienteDAO getClienteInicializadoOCreado() {
		if (this.cliente == null)
			this.cliente = new ClienteDAO();
		return getClienteInicializado();
	}

	// The setters assign without checks. equals, and hashCode while the entity is unpersisted,
	// read these fields, so changing one alters the hash of an unpersisted instance.
	public void setVendedor(VendedorDAO vendedor) {
		this.vendedor = vendedor;
	}

	public void setTipoDeComision(TipoDeComisionDAO tipoDeComision) {
		this.tipoDeComision = tipoDeComision;
	}

	public void setCliente(ClienteDAO cliente) {
		this.cliente = cliente;
	}

}
