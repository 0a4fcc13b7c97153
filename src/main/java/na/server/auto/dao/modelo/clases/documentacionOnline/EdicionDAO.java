/*
 * Maps the edicion table: an entity holding a text numero and a fecha, plus fecha_Long, a minute
 * count that setFecha derives from fecha and that the table indexes. The text helpers split, cut
 * or slice numero and return null, an empty string or an empty array instead of failing when
 * numero is absent. duplicar builds a new instance and fills it through copiarA, which first lets
 * the parent copy its own fields with the given ModalidadDeCopia. clonar and clonarDAO skip the
 * parent's copy and set a fixed list of parent fields by hand. Ordering compares the toString text
 * of both sides after CaracteresUtilesDTO.desacentuar.
 */
package na.server.auto.dao.modelo.clases.documentacionOnline;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "edicion", indexes = { @Index(columnList = "fecha_long", name = "indice_3572"),
		@Index(columnList = "bajalogica_long", name = "indice_3573"),
		@Index(columnList = "altalogica_long", name = "indice_3574"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3575"),
		@Index(columnList = "iduniversal", name = "indice_3576"), @Index(columnList = "id", name = "indice_3578"),
		@Index(columnList = "id, iddeservidor", name = "indice_3579") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EdicionDAO extends EntidadPersistenteDAO {
	///////////////////////////////////////////////////////////////////////////
	// Constructor s
	//
	public EdicionDAO() {

	}

	public EdicionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EdicionDAO(Long id) {
		super(id);
	}

	///////////////////////////////////////////////////////////////////////////
	// Verificadores s
	//

	@Override
	public boolean estaPersistidoEnCascada() {
		// There are no child entities of its own, so the answer is exactly the parent's check.
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}

		return true;
	}

	// True only for a non-null, non-empty numero; a string made only of spaces still counts as a
	// number.
	public boolean tieneNumero() {
		// Verificamos que la cadena no sea nula, o vacia
		return numero != null && numero.isEmpty() == false;
	}

	// The separator is read as a regular expression, as String.split does, so a dot must be passed
	// as \\. to split on dots. A null or empty numero gives an empty array, never null.
	@Transient
	public String[] getNumero(String separador) {
		if (tieneNumero()) {
			return numero.split(separador);
		} else {
			return new String[0];
		}
	}

	// Cuts numero to at most longitud characters: "12345" with 3 gives "123", and with 8 gives
	// "12345" unchanged. A null numero comes back as null, and an empty one as empty.
	public String getNumero(int longitud) {
		if (tieneNumero() && getNumero().length() > longitud) {
			return numero.substring(0, longitud);
		} else {
			return getNumero();
		}
	}

	// Returns the part from posicionInicial up to posicionFinal when numero is longer than
	// posicionFinal, otherwise the tail from posicionInicial. With "12345": (1, 3) gives "23", (1,
	// 10) gives "2345", and (5, 10) gives "" because the length must exceed posicionInicial. A
	// null or empty numero also gives "".
	public String getNumero(int posicionInicial, int posicionFinal) {
		if (tieneNumero() && getNumero().length() > posicionFinal) {
			return numero.substring(posicionInicial, posicionFinal);
		} else if (tieneNumero() && getNumero().length() > posicionInicial) {
			return numero.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneFecha() {
		return fecha != null;
	}

	///////////////////////////////////////////////////////////////////////////
	// Comparaciones s
	//

	@Override
	public int compareTo(Object obj) {
		// The comparison is on text, so numbers sort as text: "10" sorts before "9". A null
		// argument counts as smaller and gives 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// Duplicadores s
	//

	@Override
	public EdicionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance with no id; everything it holds comes from copiarA.
		EdicionDAO entidadDuplicada = new EdicionDAO();

		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public EdicionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	///////////////////////////////////////////////////////////////////////////
	// Copiadores s
	//

	public void copiarA(EdicionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Copiamos de la super entidad
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Copiamos este objeto
		entidadDuplicada.setNumero(getNumero());
		// This goes through setFecha, not a direct field write, so the copy's fecha_Long is
		// recomputed. Both entities now share the same Date object.
		entidadDuplicada.setFecha(getFecha());
	}

	public void copiarA(EdicionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Unlike duplicar, this skips the parent's copiarA and sets a fixed list of parent fields
	// directly. The id is not among them, nor are the creation and last-modification users.
	public EdicionDAO clonar() {
		EdicionDAO entidadDuplicada = new EdicionDAO();

		// Copiamos de la super entidad
		entidadDuplicada.setVersion(getVersion());
		entidadDuplicada.setBajaLogica(getBajaLogica());
		entidadDuplicada.setAltaLogica(getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadDuplicada.setIdUniversal(getIdUniversal());
		entidadDuplicada.setClasePersistida(getClasePersistida());
		entidadDuplicada.setIdDeMigracion(getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		// Copiamos este objeto
		entidadDuplicada.setNumero(getNumero());
		entidadDuplicada.setFecha(getFecha());
		return entidadDuplicada;
	}

	// Same as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion.
	public EdicionDAO clonarDAO() {
		EdicionDAO entidadDuplicada = new EdicionDAO();

		// Copiamos de la super entidad
		entidadDuplicada.setVersion(getVersion());
		entidadDuplicada.setBajaLogica(getBajaLogica());
		entidadDuplicada.setAltaLogica(getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeCreacion(getUsuarioDeCreacion());
		entidadDuplicada.setIdUniversal(getIdUniversal());
		entidadDuplicada.setClasePersistida(getClasePersistida());
		entidadDuplicada.setIdDeMigracion(getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		// Copiamos este objeto
		entidadDuplicada.setNumero(getNumero());
		entidadDuplicada.setFecha(getFecha());
		return entidadDuplicada;
	}

	///////////////////////////////////////////////////////////////////////////
	// Getters & Setters s
	//

	@Override
	@Transient
	public String toString() {
		// numero and the dd/MM/yyyy date are joined with no space between them, and compareTo
		// sorts on this exact text.
		return "Edicion numero: " + getNumero() + FechasDAO.formatear(getFecha(), "dd/MM/yyyy");
	}

	// Unlike getNumero, this writes "" into numero when it was null, so the entity itself changes
	// while tieneNumero stays false.
	@Transient
	public String getNumeroInicializadoOCreado() {
		// Verificamos que no sea nulo, si es nulo creamos la instancia
		if (this.numero == null) {
			this.numero = "";
		}
		return getNumero();
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNumero() {
		return this.numero;
	}

	public Date getFecha() {
		return this.fecha;
	}

	public Long getFecha_Long() {
		return this.fecha_Long;
	}

	// This only re-declares the parent's list so it can carry the mapping: the list loads lazily,
	// and persist, merge, refresh and detach cascade to the linked configurations, but removal
	// does not.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
		if (tieneFecha()) {
			// Gives minutes since the epoch, shifted to local standard time; getRawOffset ignores
			// daylight saving. With a raw offset of -3 hours (-10800000 ms), a fecha of 10800000
			// ms gives (10800000 - 10800000) / 1000 / 60 = 0. The integer divisions truncate, so
			// seconds are dropped.
			setFecha_Long((getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / (long) 1000 / (long) 60);
		} else {
			// Clearing fecha also clears fecha_Long, which keeps the two in step.
			setFecha_Long(null);
		}
	}

	// This writes the minute count alone and nothing updates fecha from it, so a direct call can
	// leave the two disagreeing.
	public void setFecha_Long(Long fecha) {
		this.fecha_Long = fecha;
	}

///////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////
///////////////////////  Atributos s  ////////////////////////
///////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////
	private String numero = null;
	private Date fecha = null;
	// fecha is still null when this initializer runs, so fecha_Long starts null. It gets a value
	// through setFecha or setFecha_Long.
	private Long fecha_Long = ((fecha != null)
			? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / (long) 1000 / (long) 60)
			: (null));

}
