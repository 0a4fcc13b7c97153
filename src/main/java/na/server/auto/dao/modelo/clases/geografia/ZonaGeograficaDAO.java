/*
 * Maps a named geographic zone to the "zonageografica" table, with three flags (reparto, venta,
 * cobranza), two note strings and many-to-many lists of areas and provinces. Lists are read for
 * logic through the ...Inicializado getters, which turn null into an empty list and pass it
 * through InicializarEntidadDAO; the membership, territory and cascade checks all go that way.
 * When both sides are persisted, equality is by id only; otherwise it is super.equals plus the
 * name, and hashCode follows the same split. duplicar/copiarA copy every field into new list
 * instances, while clonar and clonarDAO copy scalars only and leave both lists null.
 */
package na.server.auto.dao.modelo.clases.geografia;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance gives each subclass its own table, joined to this one by key. The indexes
 * cover the logical-delete, creation and modification columns, iduniversal, id and the pair (id,
 * iddeservidor).
 */
@Entity
@Table(name = "zonageografica", indexes = { @Index(columnList = "bajalogica_long", name = "indice_3882"), @Index(columnList = "altalogica_long", name = "indice_3883"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3884"), @Index(columnList = "iduniversal", name = "indice_3885"), @Index(columnList = "id", name = "indice_3887"), @Index(columnList = "id, iddeservidor", name = "indice_3888") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ZonaGeograficaDAO extends EntidadPersistenteDAO {
	
	// Stored in a unique, non-null column; toString returns it, so ordering and display depend on
	// it.
	private String nombre = null;
	private List<AreaGeograficaDAO> areas = null;
	// The three flags start false on a new object, but the setters accept null, and each es...
	// method reads null as false.
	private Boolean zonaDeReparto = new Boolean (false);
	private Boolean zonaDeVenta = new Boolean (false);
	private Boolean zonaDeCobranza = new Boolean (false);
	private String observacionesParaRemito = null;
	private String observacionesParaFactura = null;
	// Unlike areas, this list has no cascade, so provinces must already be persisted when a zone
	// is saved.
	private List<ProvinciaDAO> provinciasIncluidas = null;

	// JPA needs the no-arg constructor; duplicar, clonar and clonarDAO also build their copies
	// with it.
	public ZonaGeograficaDAO() {}

	public ZonaGeograficaDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ZonaGeograficaDAO(final Long id) {
		super(id);
	}

	// True only if the inherited check passes and every area passes its own cascade check;
	// provinces are not checked. Calling this can replace a null areas field with an initialized
	// list.
	@Override
	public boolean estaPersistidoEnCascada() {
		if ( ! super.estaPersistidoEnCascada())
			return false;
		for ( AreaGeograficaDAO subEntidadPersistente : getAreasInicializado() )
			if ( ! subEntidadPersistente.estaPersistidoEnCascada() )
				return false;
		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && ! nombre.isEmpty();
	}

	// separador is a regular expression as String.split reads it, so "." or "|" must be escaped.
	// "Norte-Sur" with "-" gives ["Norte", "Sur"]; a null or empty name gives an empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	// Cuts the name down to longitud characters: "Patagonia" with 4 gives "Pata". A shorter name
	// comes back whole, and a null name returns null. A negative longitud on a non-empty name
	// throws StringIndexOutOfBoundsException.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		else
			return getNombre();
	}

	// With "Patagonia" (length 9): (2, 5) gives "tag"; (2, 20) fails the first test, since 9 is
	// not above 20, and gives "tagonia"; (12, 20) gives "". posicionInicial must be non-negative
	// and not above posicionFinal, or substring throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	// Goes through the initialized list, so a null areas field is no longer null after this call.
	public boolean tieneAreas() {
		return ! getAreasInicializado().isEmpty();
	}

	// Matches by igualPorId against each area in order. entidadABuscar must not be null whenever
	// the list has elements.
	public boolean tieneEnAreas(final AreaGeograficaDAO entidadABuscar) {
		for ( AreaGeograficaDAO entidadActual : getAreasInicializado() )
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	// Only tests for null; esZonaDeReparto is the one that also needs the value to be true.
	public boolean tieneZonaDeReparto() {
		return zonaDeReparto != null;
	}

	public boolean esZonaDeReparto() {
		return tieneZonaDeReparto() && getZonaDeReparto();
	}

	public boolean tieneZonaDeVenta() {
		return zonaDeVenta != null;
	}

	public boolean esZonaDeVenta() {
		return tieneZonaDeVenta() && getZonaDeVenta();
	}

	public boolean tieneZonaDeCobranza() {
		return zonaDeCobranza != null;
	}

	public boolean esZonaDeCobranza() {
		return tieneZonaDeCobranza() && getZonaDeCobranza();
	}

	public boolean tieneObservacionesParaRemito() {
		return observacionesParaRemito != null && ! observacionesParaRemito.isEmpty();
	}

	// Splits on the same regex rules as getNombre(String); empty or null notes give an empty
	// array.
	@Transient
	public String[] getObservacionesParaRemito(String separador) {
		if (tieneObservacionesParaRemito())
			return observacionesParaRemito.split(separador);
		else
			return new String[0];
	}

	// Same truncation as getNombre(int), applied to the delivery-note text.
	public String getObservacionesParaRemito(int longitud) {
		if (tieneObservacionesParaRemito() && getObservacionesParaRemito().length() > longitud)
			return observacionesParaRemito.substring(0, longitud);
		else
			return getObservacionesParaRemito();
	}

	// Same start/end rules as getNombre(int, int); a null or empty note gives "".
	public String getObservacionesParaRemito(int posicionInicial, int posicionFinal) {
		if (tieneObservacionesParaRemito() && getObservacionesParaRemito().length() > posicionFinal)
			return observacionesParaRemito.substring(posicionInicial, posicionFinal);
		else if (tieneObservacionesParaRemito() && getObservacionesParaRemito().length() > posicionInicial)
			return observacionesParaRemito.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneObservacionesParaFactura() {
		return observacionesParaFactura != null && ! observacionesParaFactura.isEmpty();
	}

	// Same splitting rules as the delivery-note version, applied to the invoice notes.
	@Transient
	public String[] getObservacionesParaFactura(String separador) {
		if (tieneObservacionesParaFactura())
			return observacionesParaFactura.split(separador);
		else
			return new String[0];
	}

	// Returns the invoice notes unchanged, or null if unset, when they are no longer than
	// longitud.
	public String getObservacionesParaFactura(int longitud) {
		if (tieneObservacionesParaFactura() && getObservacionesParaFactura().length() > longitud)
			return observacionesParaFactura.substring(0, longitud);
		else
			return getObservacionesParaFactura();
	}

	// Same bounds rules as the name version: out-of-range starts give "" and negative or crossed
	// bounds throw.
	public String getObservacionesParaFactura(int posicionInicial, int posicionFinal) {
		if (tieneObservacionesParaFactura() && getObservacionesParaFactura().length() > posicionFinal)
			return observacionesParaFactura.substring(posicionInicial, posicionFinal);
		else if (tieneObservacionesParaFactura() && getObservacionesParaFactura().length() > posicionInicial)
			return observacionesParaFactura.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneProvinciasIncluidas() {
		return ! getProvinciasIncluidasInicializado().isEmpty();
	}

	public boolean tieneEnProvinciasIncluidas(final ProvinciaDAO entidadABuscar) {
		for ( ProvinciaDAO entidadActual : getProvinciasIncluidasInicializado() )
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	// Orders by toString, so by name, after passing both strings through
	// CaracteresUtilesDTO.desacentuar. Any object can be compared through its toString. A null
	// argument returns 1, so this zone sorts after null.
	@Override
	public int compareTo(final Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	// A persisted zone hashes on the inherited value alone, so renaming it does not move it in a
	// hash set. An unpersisted one also mixes in the name hash, with 0 for a null name.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ZonaGeograficaDAO other = (ZonaGeograficaDAO) obj;
		// When both are persisted, the id decides and names are ignored. Otherwise the inherited
		// equality must hold and the names must match, with two null names counting as equal.
		if ( estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if ( ! super.equals(obj) )
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

    // The copy starts as a fresh, unpersisted instance; the mode is passed through to the
    // inherited copy.
    @Override
    public ZonaGeograficaDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final ZonaGeograficaDAO resultado = new ZonaGeograficaDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

	@Override
	public ZonaGeograficaDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The area and province lists are copied into new lists holding the same elements, so adding
	// to one object's list is not seen by the other.
	public void copiarA(final ZonaGeograficaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited fields are copied first, then this class's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		// A null list stays null in the copy and is not replaced by an empty one; the raw getter
		// is used, so no initialization runs.
		entidadDuplicada.setAreas(getAreas() == null ? null : new ArrayList<AreaGeograficaDAO>(getAreas())); 
		entidadDuplicada.setZonaDeReparto(getZonaDeReparto());
		entidadDuplicada.setZonaDeVenta(getZonaDeVenta());
		entidadDuplicada.setZonaDeCobranza(getZonaDeCobranza());
		entidadDuplicada.setObservacionesParaRemito(getObservacionesParaRemito());
		entidadDuplicada.setObservacionesParaFactura(getObservacionesParaFactura());
		entidadDuplicada.setProvinciasIncluidas(getProvinciasIncluidas() == null ? null : new ArrayList<ProvinciaDAO>(getProvinciasIncluidas())); 
	}

	public void copiarA(final ZonaGeograficaDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies inherited bookkeeping fields and this class's scalar fields, but not the creating or
	// modifying user. areas and provinciasIncluidas stay null in the result.
	public ZonaGeograficaDAO clonar() {
		ZonaGeograficaDAO resultado = new ZonaGeograficaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		resultado.setZonaDeReparto(getZonaDeReparto());
		resultado.setZonaDeVenta(getZonaDeVenta());
		resultado.setZonaDeCobranza(getZonaDeCobranza());
		resultado.setObservacionesParaRemito(getObservacionesParaRemito());
		resultado.setObservacionesParaFactura(getObservacionesParaFactura());
		return resultado;
	}
	
	// Identical to clonar except that it also copies the creating and last-modifying user.
	public ZonaGeograficaDAO clonarDAO() {
		ZonaGeograficaDAO resultado = new ZonaGeograficaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(getNombre());
		resultado.setZonaDeReparto(getZonaDeReparto());
		resultado.setZonaDeVenta(getZonaDeVenta());
		resultado.setZonaDeCobranza(getZonaDeCobranza());
		resultado.setObservacionesParaRemito(getObservacionesParaRemito());
		resultado.setObservacionesParaFactura(getObservacionesParaFactura());
		return resultado;
	}

	// Returns null while the name is unset.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}
	
	// True as soon as any area reports the point inside it through its own enElTerritorio; a zone
	// without areas contains nothing.
	@Transient
	public boolean enElTerritorio(GeoCodificacionDAO geoCodificacionDAO) {
		for ( AreaGeograficaDAO areaGeograficaDAO : getAreasInicializado() )
			if (areaGeograficaDAO.enElTerritorio(geoCodificacionDAO))
				return true;
		return false;
	}

	// Only drops the reference; the next getAreasInicializado call starts from a new empty list.
	public void limpiarAreas() {
		areas = null;
	}

	public void limpiarProvinciasIncluidas() {
		provinciasIncluidas = null;
	}

	// Has a side effect: a null name is stored as "", which tieneNombre still treats as having no
	// name.
	@Transient
	public String getNombreInicializadoOCreado() {
		if ( nombre == null )
			nombre = "";
		return getNombre();
	}

	// The field is overwritten with whatever InicializarEntidadDAO returns, so a list reference
	// obtained earlier from getAreas is not guaranteed to still be the field afterwards.
	@Transient
	@JsonIgnore
	public List<AreaGeograficaDAO> getAreasInicializado() {
		if ( areas == null )
			areas = new ArrayList<AreaGeograficaDAO>();
		areas = InicializarEntidadDAO.inicializarAreaGeograficaDAO(getAreas());
		return areas;
	}

	// Stores "" into a null field before returning it, so later calls see an empty string instead
	// of null.
	@Transient
	public String getObservacionesParaRemitoInicializadoOCreado() {
		if ( observacionesParaRemito == null )
			observacionesParaRemito = "";
		return getObservacionesParaRemito();
	}

	@Transient
	public String getObservacionesParaFacturaInicializadoOCreado() {
		if ( observacionesParaFactura == null )
			observacionesParaFactura = "";
		return getObservacionesParaFactura();
	}

	// Works like getAreasInicializado: null becomes an empty list, and the field is replaced by
	// the result of InicializarEntidadDAO.
	@Transient
	@JsonIgnore
	public List<ProvinciaDAO> getProvinciasIncluidasInicializado() {
		if ( provinciasIncluidas == null )
			provinciasIncluidas = new ArrayList<ProvinciaDAO>();
		provinciasIncluidas = InicializarEntidadDAO.inicializarProvinciaDAO(getProvinciasIncluidas());
		return provinciasIncluidas;
	}

	// Unique and not null at both the validation and the column level, so no two zones can share a
	// name in the table.
	@Basic(optional = false)
    @NotNull
    @Column(nullable = false, unique = true,
            columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}
	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

    // Lazy and cascading every operation, so saving or removing a zone carries the same operation
    // to its areas.
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<AreaGeograficaDAO> getAreas() {
		return areas;
	}
	public void setAreas(final List<AreaGeograficaDAO> areas) {
		this.areas = areas;
	}

	// The column default matches the field's initial false, for rows written without the value.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getZonaDeReparto() {
		return zonaDeReparto;
	}
	public void setZonaDeReparto(final Boolean zonaDeReparto) {
		this.zonaDeReparto = zonaDeReparto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getZonaDeVenta() {
		return zonaDeVenta;
	}
	public void setZonaDeVenta(final Boolean zonaDeVenta) {
		this.zonaDeVenta = zonaDeVenta;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getZonaDeCobranza() {
		return zonaDeCobranza;
	}
	public void setZonaDeCobranza(final Boolean zonaDeCobranza) {
		this.zonaDeCobranza = zonaDeCobranza;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getObservacionesParaRemito() {
		return observacionesParaRemito;
	}
	public void setObservacionesParaRemito(final String observacionesParaRemito) {
		this.observacionesParaRemito = observacionesParaRemito;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getObservacionesParaFactura() {
		return observacionesParaFactura;
	}
	public void setObservacionesParaFactura(final String observacionesParaFactura) {
		this.observacionesParaFactura = observacionesParaFactura;
	}

	// Lazy with no cascade; provinces are only linked, never saved or removed through the zone.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ProvinciaDAO> getProvinciasIncluidas() {
		return provinciasIncluidas;
	}
	public void setProvinciasIncluidas(final List<ProvinciaDAO> provinciasIncluidas) {
		this.provinciasIncluidas = provinciasIncluidas;
	}

    // Redeclared here to attach the many-to-many mapping, cascading every operation but removal,
    // to this entity's table.
    @Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

}
