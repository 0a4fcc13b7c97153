/*
 * Maps a sports match to the partidodeportivo table. The match holds a home team-in-match object
 * and a visiting one, and both are embedded into the same row under prefixed column names.
 * duplicar builds a fresh instance and runs copiarA, which copies the parent's data and then
 * duplicates each team that is set. clonar and clonarDAO copy only inherited scalar fields and
 * leave both teams null. The ...Inicializado getters create an empty team on demand, so calling
 * them changes what the tiene... checks report.
 */
package na.server.auto.dao.modelo.clases.deportes;

import java.util.List;

import javax.persistence.AssociationOverride;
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "partidodeportivo", indexes = { @Index(name = "indice_1983", columnList = "bajalogica_long"),
		@Index(name = "indice_1984", columnList = "altalogica_long"),
		@Index(name = "indice_1985", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_1986", columnList = "iduniversal"), @Index(name = "indice_1988", columnList = "id"),
		@Index(name = "indice_1989", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PartidoDeportivoDAO extends EntidadPersistenteDAO {
	// Stays null until it is set or until getEquipoDeportivoEnPartidoLocalInicializado creates an
	// empty one, and it is stored as embedded columns prefixed equipodeportivoenpartidolocal_.
	private EquipoDeportivoEnPartidoDAO equipoDeportivoEnPartidoLocal = null;
	// Stays null until it is set or until getEquipoDeportivoEnPartidoVisitanteInicializado creates
	// an empty one.
	private EquipoDeportivoEnPartidoDAO equipoDeportivoEnPartidoVisitante = null;

	public PartidoDeportivoDAO() {
	}

	public PartidoDeportivoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PartidoDeportivoDAO(Long id) {
		super(id);
	}

	// Returns exactly the parent's answer, and neither team is consulted.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneEquipoDeportivoEnPartidoLocal() {
		return equipoDeportivoEnPartidoLocal != null;
	}

	public boolean tieneEquipoDeportivoEnPartidoVisitante() {
		return equipoDeportivoEnPartidoVisitante != null;
	}

	// Orders by the accent-stripped toString text of both objects, so matches sort only as their
	// text does. A null argument yields 1, which places this after null.
	@Override
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}

		return 1;
	}

	@Override
	public PartidoDeportivoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PartidoDeportivoDAO resultado = new PartidoDeportivoDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public PartidoDeportivoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PartidoDeportivoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Each team is deep-copied through its own duplicar with the same mode, so the copy never
		// shares a team object with the source. A team absent here leaves the target's team as it
		// was, which for the fresh instance from duplicar is null.
		if (this.tieneEquipoDeportivoEnPartidoLocal()) {
			entidadDuplicada
					.setEquipoDeportivoEnPartidoLocal(getEquipoDeportivoEnPartidoLocalInicializado().duplicar(modalidadDeCopia));
		}

		if (this.tieneEquipoDeportivoEnPartidoVisitante()) {
			entidadDuplicada
					.setEquipoDeportivoEnPartidoVisitante(getEquipoDeportivoEnPartidoVisitanteInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(PartidoDeportivoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping fields only, and neither team nor the creation and
	// last-modification users are carried over.
	public PartidoDeportivoDAO clonar() {
		PartidoDeportivoDAO resultado = new PartidoDeportivoDAO();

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
		return resultado;
	}

	// Does the same as clonar and also copies the creation and last-modification users; the teams
	// are still not copied.
	public PartidoDeportivoDAO clonarDAO() {
		PartidoDeportivoDAO resultado = new PartidoDeportivoDAO();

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
		return resultado;
	}

	// Is transient, so the persistence mapping ignores it. On the first call it stores a new empty
	// team in the field, and from then on tieneEquipoDeportivoEnPartidoLocal returns true.
	@Transient
	public EquipoDeportivoEnPartidoDAO getEquipoDeportivoEnPartidoLocalInicializado() {
		if (equipoDeportivoEnPartidoLocal == null) {
			equipoDeportivoEnPartidoLocal = new EquipoDeportivoEnPartidoDAO();
		}

		return equipoDeportivoEnPartidoLocal;
	}

	// Works like the home-team version, and after it runs tieneEquipoDeportivoEnPartidoVisitante
	// returns true.
	@Transient
	public EquipoDeportivoEnPartidoDAO getEquipoDeportivoEnPartidoVisitanteInicializado() {
		if (equipoDeportivoEnPartidoVisitante == null) {
			equipoDeportivoEnPartidoVisitante = new EquipoDeportivoEnPartidoDAO();
		}

		return equipoDeportivoEnPartidoVisitante;
	}

	// The score column is neither inserted nor updated through this mapping, so what gets read
	// back is the database default of 0.0 or a value written elsewhere. The team reference is a
	// two-column foreign key on id and iddeservidor.
	@Embedded
	@AttributeOverrides(@AttributeOverride(name = "puntajeDelEquipoDeportivo", column = @Column(name = "equipodeportivoenpartidolocal_puntajeDelEquipoDeportivo", columnDefinition="double precision DEFAULT '0.0'::double precision" , insertable = false, updatable = false)))
	@AssociationOverride(name = "equipoDeportivo", joinColumns = { @JoinColumn(name = "equipodeportivoenpartidolocal_ed_id", referencedColumnName = "id"), @JoinColumn(name = "equipodeportivoenpartidolocal_ed_iddeservidor", referencedColumnName = "iddeservidor") })
	public EquipoDeportivoEnPartidoDAO getEquipoDeportivoEnPartidoLocal() {
		return equipoDeportivoEnPartidoLocal;
	}

	// Uses the same mapping as the home team, with columns prefixed
	// equipodeportivoenpartidovisitante_ so the two embedded teams do not collide in one row.
	@Embedded
	@AttributeOverrides(@AttributeOverride(name = "puntajeDelEquipoDeportivo", column = @Column(name = "equipodeportivoenpartidovisitante_puntajeDelEquipoDeportivo", columnDefinition="double precision DEFAULT '0.0'::double precision" , insertable = false, updatable = false)))
	@AssociationOverride(name = "equipoDeportivo", joinColumns = { @JoinColumn(name = "equipodeportivoenpartidovisitante_ed_id", referencedColumnName = "id"), @JoinColumn(name = "equipodeportivoenpartidovisitante_ed_iddeservidor", referencedColumnName = "iddeservidor") })
	public EquipoDeportivoEnPartidoDAO getEquipoDeportivoEnPartidoVisitante() {
		return equipoDeportivoEnPartidoVisitante;
	}

	// Overrides the inherited getter only to place a lazy many-to-many mapping on this entity,
	// cascading persist, merge, refresh and detach but not removal.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Accepts null, which makes tieneEquipoDeportivoEnPartidoLocal report false again.
	public void setEquipoDeportivoEnPartidoLocal(EquipoDeportivoEnPartidoDAO equipoDeportivoEnPartidoLocal) {
		this.equipoDeportivoEnPartidoLocal = equipoDeportivoEnPartidoLocal;
	}

	public void setEquipoDeportivoEnPartidoVisitante(EquipoDeportivoEnPartidoDAO equipoDeportivoEnPartidoVisitante) {
		this.equipoDeportivoEnPartidoVisitante = equipoDeportivoEnPartidoVisitante;
	}
}
