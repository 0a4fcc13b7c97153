/*
 * A JPA entity for a detail that links to printers through a lazily loaded many-to-many
 * association, built on the shared detail base class. The printer list stays null until it is set
 * or read through getImpresorasInicializado, which stores whatever the Hibernate initialization
 * helper returns. The cascade check, emptiness test and membership test all read the list through
 * that method. Duplication goes through copiarA, which gives the copy the same printers in a fresh
 * list; clonar and clonarDAO copy only inherited bookkeeping fields and leave printers null.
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
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "detalledeimpresion",indexes={
@Index(columnList="bajalogica_long",name="indice_6348"),
@Index(columnList="altalogica_long",name="indice_6349"),
@Index(columnList="fechadeultimamodificacion_long",name="indice_6350"),
@Index(columnList="iduniversal",name="indice_6351"),

@Index(columnList="id",name="indice_6353"),
@Index(columnList="id, iddeservidor",name="indice_6354")})
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeImpresionDAO extends DetalleDAO {

	// limpiarImpresoras sets this back to null. toString and hayCambios read the field directly,
	// so they treat an unloaded or cleared list as null.
	private List<ImpresoraDAO> impresoras = null;

	public DetalleDeImpresionDAO() {
        super();
	}

	public DetalleDeImpresionDAO(IDCompuestoDAO id) {
        super(id);
	}

	public DetalleDeImpresionDAO(Long id) {
        super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Both the base part and every printer must report persisted; an empty printer list
		// passes. Reading the printers may load the lazy collection.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (ImpresoraDAO subEntidadPersistente : getImpresorasInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}

	public boolean tieneImpresoras() {
		return !getImpresorasInicializado().isEmpty();
	}

	public boolean tieneEnImpresoras(ImpresoraDAO entidadABuscar) {
		for (ImpresoraDAO entidadActual : getImpresorasInicializado()) {
			// Matches by id rather than equals. entidadABuscar must be non-null whenever the list
			// has printers.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/*
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(final Object obj) {
        if (obj != null) {
            // Orders by accent-stripped toString text, which here depends only on the printer
            // count. "Hay 12 ..." sorts before "Hay 3 ..." because '1' precedes '3'.
            return CaracteresUtilesDTO.desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            // A null argument ranks this entity after it.
            return 1;
        }
	}

	@Override
	public DetalleDeImpresionDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final DetalleDeImpresionDAO resultado = new DetalleDeImpresionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DetalleDeImpresionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final DetalleDeImpresionDAO entidadDuplicada,
			final ModalidadDeCopia modalidadDeCopia) {
        // The base fields are copied first, then the printer list.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // Hands over a new list holding the same printers, so adding to or removing from one
        // detail's printers does not change the duplicate's.
        entidadDuplicada.setImpresoras(getImpresoras() == null ? null : new ArrayList<ImpresoraDAO>(getImpresoras()));
	}

	public void copiarA(final DetalleDeImpresionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public DetalleDeImpresionDAO clonar() {

		// No identifier is set and printers are left null. Unlike clonarDAO, the creation and
		// last-modification users are not copied.
		final DetalleDeImpresionDAO resultado = new DetalleDeImpresionDAO();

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
	public DetalleDeImpresionDAO clonarDAO() {
		final DetalleDeImpresionDAO resultado = new DetalleDeImpresionDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user fields are the only difference from clonar.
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

	@Transient
	@Override
	public String toString() {
		// A null list prints "No hay impresoras", while an empty list prints a count of 0.
		if (impresoras == null) {
			return "No hay impresoras";
        } else {
			return "Hay " + impresoras.size() + " impresoras encontrados";
        }
	}

	@Transient
	public boolean hayCambios(final DetalleDeImpresionDAO detalleDeImpresion) {
		// Reports a change only when both lists are present and their sizes differ. Lists of equal
		// size with different printers, or a null list on either side, give false. The argument
		// must be non-null.
		if (impresoras != null && detalleDeImpresion.impresoras != null) {
			if (impresoras.size() != detalleDeImpresion.impresoras.size()) {
				return true;
            }
		}
		return false;
	}

	public void limpiarImpresoras() {
		impresoras = null;
	}

	@Transient
	@JsonIgnore
	public List<ImpresoraDAO> getImpresorasInicializado() {
		if (impresoras == null) {
			// This empty list is what the helper receives in the next line when nothing was set.
			// The field is then overwritten with the helper's result.
			impresoras = new ArrayList<ImpresoraDAO>();
        }
		impresoras = InicializarEntidadDAO.inicializarImpresoraDAO(getImpresoras());
		return impresoras;
	}

	// The many-to-many association loads lazily and cascades only merge and refresh. Persist and
	// remove are not cascaded, so new printers must be persisted on their own.
	@ManyToMany(fetch = FetchType.LAZY, cascade = {
			CascadeType.MERGE, CascadeType.REFRESH})
	public List<ImpresoraDAO> getImpresoras() {
		return impresoras;
	}

	public void setImpresoras(final List<ImpresoraDAO> impresoras) {
		// Keeps the caller's list by reference, so later changes to that list show up here.
		this.impresoras = impresoras;
	}

}
