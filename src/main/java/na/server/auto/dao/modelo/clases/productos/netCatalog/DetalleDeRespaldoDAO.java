/*
 * JPA entity, a detail subtype stored in its own joined table, that owns a lazily loaded list of
 * backup entities with every operation cascaded to them. The list may be null. Most readers go
 * through getRespaldosInicializado, which replaces null with an empty list and stores back
 * whatever InicializarEntidadDAO returns, so calling those readers changes the field. duplicar and
 * copiarA run the parent copy and then give the copy its own duplicated backups. clonar and
 * clonarDAO copy only the inherited fields they list, so the new instance keeps a null list.
 * Ordering and both text forms are built from the list's size or contents.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.RespaldoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "detallederespaldo", indexes = {
			@Index(columnList = "bajalogica_long", name = "indice_6432"),
			@Index(columnList = "altalogica_long", name = "indice_6433"),
			@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6434"),
			@Index(columnList = "iduniversal", name = "indice_6435"),
			@Index(columnList = "id", name = "indice_6437"),
			@Index(columnList = "id, iddeservidor", name = "indice_6438")})
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeRespaldoDAO extends DetalleDAO {
	// Null means no list has been set or it was cleared. toString tells null apart from an empty
	// list, while toStringDetallado and tieneRespaldos treat both as having no backups.
	private List<RespaldoDAO> respaldos = null;
	public DetalleDeRespaldoDAO () {
		super();
	}
	public DetalleDeRespaldoDAO (final IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	public DetalleDeRespaldoDAO (final Long id) {
		super(id);
	}
	@Override
	public boolean estaPersistidoEnCascada () {
		// Stops at the first failing check: the inherited check comes first, then every backup
		// must report itself persisted in cascade. With no backups only the inherited check
		// counts. Reading through the initialized getter turns a null list into an empty one as a
		// side effect.
		if (!super.estaPersistidoEnCascada()) return false;
		for (final RespaldoDAO subEntidadPersistente: getRespaldosInicializado()) if (!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		return true;
	}
	public boolean tieneRespaldos () {
		return !getRespaldosInicializado().isEmpty();
	}
	public boolean tieneEnRespaldos (final RespaldoDAO entidadABuscar) {
		// Matches with igualPorId rather than equals, so a different instance with the same id
		// counts as present.
		for (final RespaldoDAO entidadActual: getRespaldosInicializado()) if (entidadABuscar.igualPorId(entidadActual)) return true;
		return false;
	}
	@Override
	public int compareTo (final Object obj) {
		// Compares the accent-stripped toString texts character by character, so details order by
		// the text of their backup count. "Hay 10 respaldos realizados" sorts before "Hay 2
		// respaldos realizados" because '1' precedes '2', and any detail with a list sorts before
		// one without, since 'H' precedes 'N'. A null argument sorts before this one.
		if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}
	@Override
	public DetalleDeRespaldoDAO duplicar (final ModalidadDeCopia modalidadDeCopia) {
		final DetalleDeRespaldoDAO resultado = new DetalleDeRespaldoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public DetalleDeRespaldoDAO duplicar () {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	// The parent copy runs first, so the list set at the end is the last write to respaldos on the
	// copy.
	public void copiarA (final DetalleDeRespaldoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each backup is duplicated with the same copy mode into a new list, so with cascade ALL
		// each detail owns its own backups. An absent list stays null on the copy.
		List<RespaldoDAO> respaldosDuplicados = null;
		if (getRespaldos() != null) {
			respaldosDuplicados = new ArrayList<RespaldoDAO>();
			for (final RespaldoDAO respaldo: getRespaldosInicializado()) respaldosDuplicados.add(respaldo.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setRespaldos(respaldosDuplicados);
	}
	public void copiarA (final DetalleDeRespaldoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	@Override
	public DetalleDeRespaldoDAO clonar () {
		final DetalleDeRespaldoDAO resultado = new DetalleDeRespaldoDAO();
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
		resultado.setActualizacionConCambios(getActualizacionConCambios());
		return resultado;
	}
	@Override
	public DetalleDeRespaldoDAO clonarDAO () {
		final DetalleDeRespaldoDAO resultado = new DetalleDeRespaldoDAO();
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
		resultado.setActualizacionConCambios(getActualizacionConCambios());
		return resultado;
	}
	@Override
	@Transient
	public String toString () {
		// A null list gives the "No hay" text, but an empty list gives "Hay 0 respaldos
		// realizados". compareTo orders by this text.
		if (respaldos == null) {
			return "No hay respaldos realizados";
		} else {
			return "Hay " + respaldos.size() + " respaldos realizados";
		}
	}
	@Transient
	public String toStringDetallado () {
		if (respaldos == null || respaldos.isEmpty()) {
			return "No hay respaldos realizados";
		} else {
			String resultado = "Respaldos: ";
			// With backups named A (resumen x) and B (resumen y), the loop builds "Respaldos: A x
			// | B y | " and the trim below yields "Respaldos: A x | B y".
			for (final RespaldoDAO respaldo: respaldos) resultado = resultado + respaldo.getNombre() + " " + respaldo.getResumen() + " | ";
			// Drops the trailing " | " separator.
			return resultado.substring(0, resultado.length() - 3);
		}
	}
	@Transient
	public boolean hayCambios (final DetalleDeRespaldoDAO detalleDeRespaldo) {
		return false;
	}
	public void limpiarRespaldos () {
		// After clearing, toString reports no backups, and the next call to
		// getRespaldosInicializado starts again from an empty list.
		respaldos = null;
	}
	@Transient
	@JsonIgnore
	public List<RespaldoDAO> getRespaldosInicializado () {
		// The null fill runs before getRespaldos is called, so InicializarEntidadDAO never
		// receives null. Whatever list it returns is stored in the field and is then what
		// getRespaldos and toString see.
		if (respaldos == null) respaldos = new ArrayList<>();
		respaldos = InicializarEntidadDAO.inicializarRespaldoDAO(getRespaldos());
		return respaldos;
	}
	// Lazy one-to-many with every operation cascaded, so persisting, merging or removing this
	// detail does the same to each backup in the list.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RespaldoDAO> getRespaldos () {
		return respaldos;
	}
	public void setRespaldos (final List<RespaldoDAO> respaldos) {
		this.respaldos = respaldos;
	}
}
