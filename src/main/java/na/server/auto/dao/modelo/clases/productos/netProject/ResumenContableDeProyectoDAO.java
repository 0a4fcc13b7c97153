package na.server.auto.dao.modelo.clases.productos.netProject;

import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Clase que representa la entidad {@code ResumenContableDeProyecto}.
 */
@Entity
@Table(name = "resumencontabledeproyecto", indexes = {
@Index(columnList = "bajalogica_long", name = "indice_8666"),
@Index(columnList = "altalogica_long", name = "indice_8667"),
@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8668"),
@Index(columnList = "iduniversal", name = "indice_8669"),
@Index(columnList = "id", name = "indice_8671"),
@Index(columnList = "id, iddeservidor", name = "indice_8672") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ResumenContableDeProyectoDAO extends EntidadPersistenteDAO {
	/**
	 * Atributo correspondiente al cable (antes clase) {@code Anticipo}.
	 * Relación, con cardinalidad {@code muchos a uno} hacia la entidad
	 * {@link AnticipoDAO Anticipo}.
	 */
	private AnticipoDAO anticipo = null;

	/**
	 * Atributo correspondiente al cable (antes clase) {@code Desacopio}.
	 * Relación, con cardinalidad {@code muchos a uno} hacia la entidad
	 * {@link DesacopioDAO Desacopio}.
	 */
	private DesacopioDAO desacopio = null;

	/**
	 * Atributo correspondiente al cable (antes clase) {@code FondoDeReparo}.
	 * Relación, con cardinalidad {@code muchos a uno} hacia la entidad
	 * {@link FondoDeReparoDAO FondoDeReparo}.
	 */
	private FondoDeReparoDAO fondoDeReparo = null;

	/**
	 * Constructor.
	 */
	public ResumenContableDeProyectoDAO() {
		super();
	}

	/**
	 * Constructor.
	 *
	 * @param iDCompuesto
	 *            ID de la entidad persistente en formato compuesto.
	 */
	public ResumenContableDeProyectoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor.
	 *
	 * @param id
	 *            ID de la entidad persistente.
	 */
	public ResumenContableDeProyectoDAO(Long id) {
		super(id);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Only the base class decides this result, since the inherited check is returned
		// unchanged; any check on anticipo, desacopio or fondoDeReparo must be added after it.
		boolean persistidoEnCascada = super.estaPersistidoEnCascada();
		if (!persistidoEnCascada) {
			return false;
		}
		return true;
	}

	/**
	 * Informa si la entidad tiene o no el objeto DAO {@code Anticipo}.
	 *
	 * @return {@code true} si la entidad tiene el objeto DAO {@code Anticipo} y
	 *         {@code false} si no lo tiene.
	 */
	public boolean tieneAnticipo() {
		return anticipo != null;
	}

	/**
	 * Informa si la entidad tiene o no el objeto DAO {@code Desacopio}.
	 *
	 * @return {@code true} si la entidad tiene el objeto DAO {@code Desacopio}
	 *         y {@code false} si no lo tiene.
	 */
	public boolean tieneDesacopio() {
		return desacopio != null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Both sides are compared on their toString with accents removed, so two entities
			// whose texts differ only in accents compare as 0 even when their ids differ.
			return CaracteresUtilesDTO
			.desacentuar(this.toString())
			.compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument always sorts this entity after it, so null goes first in an ascending
		// sort.
		return 1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ResumenContableDeProyectoDAO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		ResumenContableDeProyectoDAO resultado = new ResumenContableDeProyectoDAO();
		// Duplication is split so that copiarA can also fill an instance that was created
		// elsewhere, for example a subclass instance built by a subclass duplicar.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ResumenContableDeProyectoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos de esta entidad a {@code entidadDuplicada},
	 * duplicando las entidades relacionadas según {@code modalidadDeCopia}.
	 */
	public void copiarA(ResumenContableDeProyectoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		// The base attributes are copied before the relations, so later setters on the copy
		// overwrite nothing that the base copy sets.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each relation is duplicated only when it is set. A null anticipo, desacopio or
		// fondoDeReparo is left null in the copy, and no empty instance is created for it.
		if (this.tieneAnticipo()) {
			// The initialized getter stores its result back into this entity's field, so
			// duplicating the entity can also change the source object's anticipo reference.
			entidadDuplicada.setAnticipo(getAnticipoInicializado()
					.duplicar(modalidadDeCopia));
		}
		if (this.tieneDesacopio()) {
			entidadDuplicada.setDesacopio(getDesacopioInicializado()
					.duplicar(modalidadDeCopia));
		}
		if (this.tieneFondoDeReparo()) {
			entidadDuplicada.setFondoDeReparo(getFondoDeReparoInicializado()
					.duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Copia los atributos de esta entidad a {@code entidadDuplicada} en
	 * modalidad {@code COMPLETA}.
	 */
	public void copiarA(ResumenContableDeProyectoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Generación el clon de la entidad persistente. Las entidades relacionadas
	 * con esta entidad persistente no son copiadas.
	 *
	 * @return Clon de la entidad persistente (sin datos de auditoría).
	 */
	public ResumenContableDeProyectoDAO clonar() {
		// Only base and audit-free fields are copied; anticipo, desacopio and fondoDeReparo stay
		// null, and the usuario fields are not set.
		final ResumenContableDeProyectoDAO resultado = new ResumenContableDeProyectoDAO();

		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this
				.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this
				.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this
				.getTextoDeBusquedaDeEntidadPersistente());
		return resultado;
	}

	/**
	 * Generación el clon de la entidad persistente (DAO). Las entidades
	 * relacionadas con esta entidad persistente también son copiadas.
	 *
	 * @return Clon de la entidad persistente.
	 */
	public ResumenContableDeProyectoDAO clonarDAO() {
		// Unlike duplicar, the three relations are shared by reference with the source, not
		// duplicated, so editing a related entity through the clone also changes it for the
		// original.
		final ResumenContableDeProyectoDAO resultado = new ResumenContableDeProyectoDAO();

		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		// The user audit fields are copied here and not in clonar; this is the only difference
		// between the two base copies.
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
		resultado.setAnticipo(this.getAnticipo());
		resultado.setDesacopio(this.getDesacopio());
		resultado.setFondoDeReparo(this.getFondoDeReparo());
		return resultado;
	}

	/**
	 * Informa si la entidad tiene o no el objeto DAO {@code FondoDeReparo}.
	 *
	 * @return {@code true} si la entidad tiene el objeto DAO {@code FondoDeReparo}
	 *         y {@code false} si no lo tiene.
	 */
	@Transient
	public boolean tieneFondoDeReparo() {
		return fondoDeReparo != null;
	}

	/**
	 * Obtener una instancia nueva o inicializada del atributo
	 * {@link #getAnticipo() anticipo}. Es lo mismo que llamar al método
	 * {@code anticipo = InicializarEntidadDAO.inicializarAnticipoDAO(getAnticipo());}.
	 *
	 * @return Valor del atributo anticipo inicializado.
	 */
	@Transient
	public AnticipoDAO getAnticipoInicializado() {
		// The field is overwritten with whatever the initializer returns, so later reads through
		// getAnticipo see that same instance.
		anticipo = InicializarEntidadDAO.inicializarAnticipoDAO(getAnticipo());
		return anticipo;
	}

	/**
	 * Crear en forma inicializada el atributo {@link #getAnticipo() anticipo}.
	 *
	 * @return {@code anticipo} (si es nulo se crea uno nuevo) ya inicializado.
	 */
	@Transient
	public AnticipoDAO getAnticipoInicializadoOCreado() {
		// On null a new, unsaved AnticipoDAO is attached to this entity before initialization, so
		// calling this method changes the relation even when the caller only reads it.
		if (anticipo == null) {
			anticipo = new AnticipoDAO();
		}
		return getAnticipoInicializado();
	}

	/**
	 * Obtener una instancia nueva o inicializada del atributo
	 * {@link #getDesacopio() desacopio}. Es lo mismo que llamar al método
	 * {@code desacopio = InicializarEntidadDAO.inicializarDesacopioDAO(getDesacopio());}.
	 *
	 * @return Valor del atributo desacopio inicializado.
	 */
	@Transient
	public DesacopioDAO getDesacopioInicializado() {
		// The field is overwritten with the initializer's result, in the same way as in
		// getAnticipoInicializado.
		desacopio = InicializarEntidadDAO
				.inicializarDesacopioDAO(getDesacopio());
		return desacopio;
	}

	/**
	 * Crear en forma inicializada el atributo {@link #getDesacopio() desacopio}.
	 *
	 * @return {@code desacopio} (si es nulo se crea uno nuevo) ya inicializado.
	 */
	@Transient
	public DesacopioDAO getDesacopioInicializadoOCreado() {
		// A null desacopio is replaced by a new, unsaved instance that stays attached to this
		// entity.
		if (desacopio == null) {
			desacopio = new DesacopioDAO();
		}
		return getDesacopioInicializado();
	}

	/**
	 * Obtener una instancia nueva o inicializada del atributo
	 * {@link #getFondoDeReparo() fondoDeReparo}. Es lo mismo que llamar al método
	 * {@code fondoDeReparo = InicializarEntidadDAO.inicializarFondoDeReparoDAO(getFondoDeReparo());}.
	 *
	 * @return Valor del atributo fondoDeReparo inicializado.
	 */
	@Transient
	public FondoDeReparoDAO getFondoDeReparoInicializado() {
		// The field is overwritten with the initializer's result, in the same way as in
		// getAnticipoInicializado.
		fondoDeReparo = InicializarEntidadDAO
				.inicializarFondoDeReparoDAO(getFondoDeReparo());
		return fondoDeReparo;
	}

	/**
	 * Crear en forma inicializada el atributo {@link #getFondoDeReparo() fondoDeReparo}.
	 *
	 * @return {@code fondoDeReparo} (si es nulo se crea uno nuevo) ya inicializado.
	 */
	@Transient
	public FondoDeReparoDAO getFondoDeReparoInicializadoOCreado() {
		// A null fondoDeReparo is replaced by a new, unsaved instance that stays attached to this
		// entity.
		if (fondoDeReparo == null) {
			fondoDeReparo = new FondoDeReparoDAO();
		}
		return getFondoDeReparoInicializado();
	}

	/**
	 * Obtiene el atributo correspondiente al cable (antes clase)
	 * {@code Anticipo}.
	 * <p>
	 * Relación, con cardinalidad {@code muchos a uno} hacia la entidad
	 * {@link AnticipoDAO Anticipo}.
	 *
	 * @return Valor del atributo anticipo.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public AnticipoDAO getAnticipo() {
		return anticipo;
	}

	/**
	 * Obtiene el atributo correspondiente al cable (antes clase)
	 * {@code Desacopio}.
	 * <p>
	 * Relación, con cardinalidad {@code muchos a uno} hacia la entidad
	 * {@link DesacopioDAO Desacopio}.
	 *
	 * @return Valor del atributo desacopio.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public DesacopioDAO getDesacopio() {
		return desacopio;
	}

	/**
	 * Obtiene el atributo correspondiente al cable (antes clase)
	 * {@code FondoDeReparo}.
	 * <p>
	 * Relación, con cardinalidad {@code muchos a uno} hacia la entidad
	 * {@link FondoDeReparoDAO FondoDeReparo}.
	 *
	 * @return Valor del atributo fondoDeReparo.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public FondoDeReparoDAO getFondoDeReparo() {
		return fondoDeReparo;
	}

	/**
	 * Obtiene el atributo correspondiente al cable (antes clase)
	 * {@code ConfiguracionesDeCuentasContables}.
	 * <p>
	 * Relación, con cardinalidad {@code muchos a muchos} hacia la entidad
	 * {@link ConfiguracionDeCuentaContableDAO ConfiguracionesDeCuentasContables}.
	 *
	 * @return Valor del atributo configuracionesDeCuentasContables.
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to declare the many-to-many mapping for this entity; all cascade
		// operations except removal reach the accounting configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * Establece el atributo correspondiente al cable (antes clase)
	 * {@code Anticipo}.
	 * <p>
	 * Relación, con cardinalidad {@code muchos a uno} hacia la entidad
	 * {@link AnticipoDAO Anticipo}.
	 *
	 * @param anticipo
	 *            Valor a establecer {@link #getAnticipo() anticipo}.
	 */
	public void setAnticipo(AnticipoDAO anticipo) {
		this.anticipo = anticipo;
	}

	/**
	 * Establece el atributo correspondiente al cable (antes clase)
	 * {@code Desacopio}.
	 * <p>
	 * Relación, con cardinalidad {@code muchos a uno} hacia la entidad
	 * {@link DesacopioDAO Desacopio}.
	 *
	 * @param desacopio
	 *            Valor a establecer {@link #getDesacopio() desacopio}.
	 */
	public void setDesacopio(DesacopioDAO desacopio) {
		this.desacopio = desacopio;
	}

	/**
	 * Establece el atributo correspondiente al cable (antes clase)
	 * {@code FondoDeReparo}.
	 * <p>
	 * Relación, con cardinalidad {@code muchos a uno} hacia la entidad
	 * {@link FondoDeReparoDAO FondoDeReparo}.
	 *
	 * @param fondoDeReparo
	 *            Valor a establecer {@link #getFondoDeReparo() fondoDeReparo}.
	 */
	public void setFondoDeReparo(FondoDeReparoDAO fondoDeReparo) {
		this.fondoDeReparo = fondoDeReparo;
	}

}
