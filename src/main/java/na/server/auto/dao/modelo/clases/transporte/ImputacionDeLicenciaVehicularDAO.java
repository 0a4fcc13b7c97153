/*
 * Persistent entity, mapped with JOINED inheritance, that links one LicenciaVehicularDAO to a date
 * range given by fechaDesde and fechaHasta. Each date setter also stores its date in a _Long field
 * as whole minutes since the epoch, shifted by the default time zone's raw offset, and those
 * minute columns are indexed. duplicar and copiarA deep-copy the licence, clonar leaves it out,
 * and clonarDAO shares the same reference. Equality and hashCode use the dates only while an
 * object is unpersisted, and the id once both sides are persisted.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Only the minute columns fechadesde_long and fechahasta_long are indexed, not the Date columns,
 * so range queries are expected to go through the _Long values kept by the setters.
 */
@Entity
@Table(name="imputaciondelicenciavehicular", indexes=
	{
	    @Index(columnList="fechadesde_long", name="indice_10865"),
	    @Index(columnList="fechahasta_long", name="indice_10866"),
		@Index(columnList="bajalogica_long", name="indice_10867"),
		@Index(columnList="altalogica_long", name="indice_10868"),
		@Index(columnList="fechadeultimamodificacion_long", name="indice_10869"),
		@Index(columnList="iduniversal", name="indice_10870"),
		@Index(columnList="id", name="indice_10872"),
		@Index(columnList="id, iddeservidor", name="indice_10873"),
	}
)	
@Inheritance(strategy=InheritanceType.JOINED)
public class ImputacionDeLicenciaVehicularDAO extends EntidadPersistenteDAO {

	private Date		fechaDesde 	= null;
	// fechaDesde is still null when this initializer runs, so the field always starts as null;
	// only setFechaDesde or setFechaDesde_Long give it a value.
	private Long		fechaDesde_Long = fechaDesde != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset())/1000/60 : null; //En minutos
	private Date		fechaHasta 	= null;
	// Starts as null for the same reason as fechaDesde_Long; setFechaHasta keeps it in step with
	// fechaHasta.
	private Long		fechaHasta_Long = fechaHasta != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset())/1000/60 : null; //En minutos
	// Mapped as a lazy many-to-one, so a loaded entity may hold a proxy here; the Inicializado
	// getters below replace it with the initialized value.
	private LicenciaVehicularDAO licenciaVehicular = null;

	public ImputacionDeLicenciaVehicularDAO() {
		super();
	}

	public ImputacionDeLicenciaVehicularDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImputacionDeLicenciaVehicularDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so the result is exactly the superclass's and
		// licenciaVehicular is not inspected.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	public boolean tieneLicenciaVehicular() {
		return licenciaVehicular != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text, so the licence and the formatted start date
		// decide the order; any non-null object is accepted, and a null argument sorts before this
		// one.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted object hashes on the superclass value alone, so editing its dates while it
        // sits in a HashSet does not lose it.
        if (this.estaPersistido()) {
            return result;
        }
        // With both dates null this gives 31 * (31 * h + 0) + 0 = 961 * h, where h is the
        // superclass hash; licenciaVehicular never takes part.
        result = prime * result + (fechaDesde == null ? 0 : fechaDesde.hashCode());
        result = prime * result + (fechaHasta == null ? 0 : fechaHasta.hashCode());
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
        ImputacionDeLicenciaVehicularDAO other = (ImputacionDeLicenciaVehicularDAO) obj;
		// When both objects are persisted, equality rests only on the id and the dates are
		// ignored. hashCode mixes in the dates only while unpersisted, so a persisted object keeps
		// its hash when a date changes.
		if (this.estaPersistido() && other.estaPersistido()) return this.igualPorId(other);
		// Reached when at least one side is unpersisted: the superclass check must pass first, and
		// then both dates must match, with null equal only to null.
		if (!super.equals(obj))
			return false;
        if (fechaDesde == null) {
            if (other.fechaDesde != null)
                return false;
        } else
            if (!fechaDesde.equals(other.fechaDesde))
                return false;
        if (fechaHasta == null) {
            if (other.fechaHasta != null)
                return false;
        } else
            if (!fechaHasta.equals(other.fechaHasta))
                return false;
        return true;
    }

    @Override
    public ImputacionDeLicenciaVehicularDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance is filled by copiarA, so this copy gets whatever the superclass copiarA
		// sets plus the fields below.
		ImputacionDeLicenciaVehicularDAO resultado = new ImputacionDeLicenciaVehicularDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

    @Override
    public ImputacionDeLicenciaVehicularDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

	public void copiarA(ImputacionDeLicenciaVehicularDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Going through the setters rather than the fields makes the copy recompute its own minute
		// values from the copied dates.
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		// The licence is deep-copied with the same modalidad, after being initialized so a lazy
		// proxy is not copied; without a licence the copy keeps null.
		if (tieneLicenciaVehicular())
			entidadDuplicada.setLicenciaVehicular(getLicenciaVehicularInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ImputacionDeLicenciaVehicularDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ImputacionDeLicenciaVehicularDAO clonar() {
		// Copies the base fields and both dates but sets no id, no creation or modification user
		// and no licence, so the result holds no associations.
		ImputacionDeLicenciaVehicularDAO resultado = new ImputacionDeLicenciaVehicularDAO();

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
			resultado.setFechaDesde(getFechaDesde());
			resultado.setFechaHasta(getFechaHasta());
		return resultado;
	}

	public ImputacionDeLicenciaVehicularDAO clonarDAO() {
		// Unlike clonar, this also copies both user fields and the licence.
		ImputacionDeLicenciaVehicularDAO resultado = new ImputacionDeLicenciaVehicularDAO();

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
			resultado.setFechaDesde(getFechaDesde());
			resultado.setFechaHasta(getFechaHasta());
			// The licence is the same object, not a duplicate, so changes made through the clone
			// affect the original's licence.
			resultado.setLicenciaVehicular(getLicenciaVehicular());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// String concatenation turns a missing licence into the text "null", so this never fails
		// on that field.
		return licenciaVehicular +" desde "+ FechasDAO.formatear(fechaDesde);
	}

	@Transient
	public LicenciaVehicularDAO getLicenciaVehicularInicializado() {
		// Writes the initialized result back into the field, so later plain getLicenciaVehicular
		// calls see it too.
		this.licenciaVehicular = InicializarEntidadDAO.inicializarLicenciaVehicularDAO(getLicenciaVehicular());
		return this.licenciaVehicular;
	}

	@Transient
	public LicenciaVehicularDAO getLicenciaVehicularInicializadoOCreado() {
		// An empty LicenciaVehicularDAO is created first when none is set, so the initializer is
		// never handed null.
		if (this.licenciaVehicular == null) this.licenciaVehicular = new LicenciaVehicularDAO();
		return getLicenciaVehicularInicializado();
	}


	// The setters accept null, but the column and the NotNull constraint reject a missing start
	// date when the entity is validated or stored.
	@NotNull
    @Basic(optional = false)
    @Column(nullable = false)
	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Long getFechaDesde_Long() {
		return fechaDesde_Long;
	}

	@NotNull
    @Basic(optional = false)
    @Column(nullable = false)
	public Date getFechaHasta() {
		return fechaHasta;
	}

	public Long getFechaHasta_Long() {
		return fechaHasta_Long;
	}

	
	@ManyToOne(fetch = FetchType.LAZY)
	public LicenciaVehicularDAO getLicenciaVehicular() {
		return licenciaVehicular;
	}

	// Redeclared only to put a lazy many-to-many mapping with cascades on this entity's table;
	// REMOVE is not among them, so deleting this row leaves the configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
		// Example: with a raw offset of minus three hours, a date at 03:00 UTC on the epoch day
		// gives (10800000 - 10800000) / 1000 / 60 = 0 minutes; the divisions truncate, dropping
		// seconds.
		if (tieneFechaDesde()) 
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		else
			setFechaDesde_Long(null);
	}

	// Sets the minute value alone without touching fechaDesde, so calling it directly can leave
	// the two fields out of step.
	public void setFechaDesde_Long(Long fechaDesde) {
		this.fechaDesde_Long = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
		if (tieneFechaHasta()) 
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		else
			setFechaHasta_Long(null);
	}

	public void setFechaHasta_Long(Long fechaHasta) {
		this.fechaHasta_Long = fechaHasta;
	}

	
	public void setLicenciaVehicular(LicenciaVehicularDAO licenciaVehicular) {
	    // Keeps the given reference as is, without copying or initializing it.
	    this.licenciaVehicular = licenciaVehicular;
	}


}
