/*
 * Models a Mercado Pago account as a JPA entity identified by a required, unique nombre, stored in
 * its own table joined to the EntidadPersistenteDAO tables. Equality depends on persistence state:
 * once both sides are persisted, the id decides; otherwise the parent's fields and nombre must
 * both match. The overloaded getNombre variants split or cut the name without failing on a null or
 * empty nombre. toString and compareTo both rest on the raw nombre, and every copy method carries
 * nombre over to the new instance.
 */
package na.server.auto.dao.modelo.clases.pagos;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(
		name = "cuentademercadopago"
		,indexes = { @Index(columnList = "bajalogica_long",name = "indice_4619"),
@Index(columnList = "altalogica_long",name = "indice_4620"),
@Index(columnList = "fechadeultimamodificacion_long",name = "indice_4621"),
@Index(columnList = "iduniversal",name = "indice_4622"),
@Index(columnList = "id",name = "indice_4624"),
@Index(columnList = "id, iddeservidor",name = "indice_4625")
 })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaDeMercadoPagoDAO extends EntidadPersistenteDAO {

	// Mapped through getNombre as a non-null, unique varchar(255) column, yet it can still be null
	// in memory before validation or persisting.
	private String nombre = null;

	public CuentaDeMercadoPagoDAO() {
		super();
	}

	public CuentaDeMercadoPagoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public CuentaDeMercadoPagoDAO(Long id) {
		super(id);
	}

	// Both branches return exactly the parent's answer; nombre plays no part.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}


////////////////////////////////////////////
// TIENE/POSEE
////////////////////////////////////////////
	public boolean tieneNombre() {
		// Treats null and "" alike, and the parsing helpers below rely on that to fall back.
		return nombre != null && !nombre.isEmpty();
	}


////////////////////////////////////////////
// PARSEO
////////////////////////////////////////////
	@Transient
	public String[] getNombre(String separador)  {
		// separador is a regular expression passed to String.split, so "," splits "a,b" into
		// ["a","b"], while "." or "|" must be escaped; trailing empty pieces are dropped.
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}
	// Truncation keeps longitud characters: nombre "abcdef" with longitud 4 gives "abcd". A
	// longitud of 0 with a non-empty nombre gives "".
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud){
			return nombre.substring(0,longitud);
		}
		// When nombre is null, empty or no longer than longitud, it comes back unchanged, which
		// can mean null.
		return getNombre();
	}
	// Cuts between the two positions when nombre extends past posicionFinal, and otherwise keeps
	// the tail from posicionInicial. With "abcdef", (1,4) gives "bcd", (2,10) gives "cdef" and
	// (7,10) gives "". A null nombre also gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}
////////////////////////////////////////////
// COMPARACION
////////////////////////////////////////////
	@Override
	public int compareTo(Object obj) {
		// Orders by nombre with accents removed and compares it against the other object's
		// toString; a null argument gives 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted entity hashes by the parent's value alone, which fits equals comparing
		// persisted pairs by id.
		if (this.estaPersistido())
			return result;
		// Before persistence, mixes nombre into the parent hash, as equals compares it then.
		result = prime * result
				+ ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null) {
			return false;
		}
		// The class check runs before the cast, so an object of another class gives false instead
		// of throwing.
		if (!equalsPorClass(obj))
			return false;
		CuentaDeMercadoPagoDAO other = (CuentaDeMercadoPagoDAO) obj;
		// The id decides alone only when both sides are persisted; if either side is new, the
		// parent's equals and then nombre must both match.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		} 
		return true;
	}

////////////////////////////////////////////
// COPIADO/DUPLICADO/CLONADO
////////////////////////////////////////////
	@Override
	public CuentaDeMercadoPagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaDeMercadoPagoDAO resultado = new CuentaDeMercadoPagoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public CuentaDeMercadoPagoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent's attributes are copied first, then nombre, the only field this class adds.
	public void copiarA(CuentaDeMercadoPagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// Atributos 
		entidadDuplicada.setNombre(this.getNombre());
	}

	public void copiarA(CuentaDeMercadoPagoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the listed inherited attributes and nombre, but not the creation and
	// last-modification users, which clonarDAO adds.
	public CuentaDeMercadoPagoDAO clonar() {
		CuentaDeMercadoPagoDAO resultado = new CuentaDeMercadoPagoDAO();
		// Atributos
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	public CuentaDeMercadoPagoDAO clonarDAO() {
		CuentaDeMercadoPagoDAO resultado = new CuentaDeMercadoPagoDAO();
		// Atributos
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		return resultado;
	} 

    @Transient
	@Override
	public String toString() {
		// Returns nombre directly, so an unnamed account prints as null, and compareTo then passes
		// that null to desacentuar.
		return getNombre();
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// Writes "" into the field when it is null, so a later getNombre also returns "", though
		// tieneNombre stays false.
		if (nombre==null) {
			nombre = "";
		}
		return getNombre();
	}
    
////////////////////////////////////////////
// GETTERS/SETTERS & RELACIONES
////////////////////////////////////////////

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
    public String getNombre() {
        return nombre;
    }
    
    // Redeclared to attach this entity's many-to-many mapping, which cascades persist, merge,
    // refresh and detach but not remove; the parent supplies the list.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	

	 public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
