package na.server.auto.dao.modelo.clases.historico;

import java.util.Date;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.historico.auxiliares.EstadoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * History entry built on PlantillaDeHistorialDAO. It adds an embedded state, and JOINED
 * inheritance gives subclasses their own joined tables. Dates are indexed through their *_long
 * minute columns.
 */
@Entity
@Table(name = "historial",
	indexes = {
	@Index(name="indice_3973",columnList="fecha_long"),
	@Index(name="indice_3974",columnList="fechadereferencia_long"),
	@Index(name="indice_3975",columnList="bajalogica_long"),
	@Index(name="indice_3976",columnList="altalogica_long"),
	@Index(name="indice_3977",columnList="fechadeultimamodificacion_long"),
	@Index(name="indice_3978",columnList="iduniversal"),
	@Index(name="indice_3980",columnList="id"),
	@Index(name="indice_3981",columnList="id, iddeservidor"),
	})
@Inheritance(strategy=InheritanceType.JOINED)
public class HistorialDAO extends PlantillaDeHistorialDAO {
    // Fixed title text for a history entry that records a change of visit date.
    public static final String CambioDeFechaDeVisita = "Se cambio la fecha de la visita";
    private EstadoDeHistorialDAO estado = null;
    //Metodos propios de la clase/////////////////////////////////////////
    /**
     * Consstructor por defecto
    */
    public HistorialDAO() {
    }

    public HistorialDAO(EstadoDeHistorialDAO estado,
        String titulo,
        String descripcion,
        String observacion,
        String descripcionDeEstado,
        UsuarioDAO usuario) {
        // Two separate Date objects taken at construction time are passed as both the date and the
        // reference date.
        inicializar(estado, titulo, descripcion, observacion, descripcionDeEstado, usuario, new Date(), new Date());
    }

    public HistorialDAO(EstadoDeHistorialDAO estado,
        String titulo,
        String descripcion,
        String observacion,
        String descripcionDeEstado,
        UsuarioDAO usuario,
        Date fecha) {
        // The same Date instance is passed for both date arguments, so the entry and its reference
        // date share one object.
        inicializar(estado, titulo, descripcion, observacion, descripcionDeEstado, usuario, fecha, fecha);
    }

    /**
     * Constructor avanzado para clases compuestas
    */
    public HistorialDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor a partir del id del registro
    */
    public HistorialDAO(Long id) {
        super(id);
    }

    /**
     * Tambien hay que persistir las demas entidades con las cuales se relaciona.<br>
     * @return true o false dependiendo de si se ha persistido correctamente las entidades con las cuales se relaciona.
    */
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneEstado() {
    	return estado!=null;
    }

    // Ordering compares the accent-stripped toString values; a null argument sorts before this
    // object.
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }
    /**
     * Metodo que hace copia profundas para copiar entidades repetidas.<br>
     * Los atributos que hacen referencia a otras entidades se duplican segun la modalidad de copia.<br>
     * Llamar al constructor default de una clase hija, y luego hace una asignacion de atributos
     * denominada implicitamente con el metodo copiarA(HistorialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
     * @param modalidadDeCopia el nivel de copia de objetos hijos
     * @return el objecto ya duplicado
     */
    @Override
    public HistorialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        HistorialDAO resultado = new HistorialDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    /**
     * Duplica la entidad con la modalidad de copia completa <br>
     * @return El objeto ya duplicado
     */
    @Override
    public HistorialDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    /**
     * Metodo que es llamado por duplicar(ModalidadDeCopia modalidadDeCopia), para copiar los atributos
     * de una entidad a otra.<br>
     * Los atributos que hacen referencia a otras entidades se duplican segun la modalidad de copia.
     * @param entidadDuplicada: El objeto donde se copiaran todos los atributos
     * @param modalidadDeCopia el nivel de copia de objetos hijos
     * @see #duplicar(ModalidadDeCopia)
     */
    public void copiarA(HistorialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The state is duplicated only when present, so a null state stays null in the copy
        // instead of becoming an empty one.
        if (tieneEstado()) {
            entidadDuplicada.setEstado(getEstadoInicializado().duplicar(modalidadDeCopia));
        }
    }
    /**
     * Copia los atributos con la modalidad de copia completa.
     * @param entidadDuplicada: El objeto donde se copiaran todos los atributos
     * @see #copiarA(HistorialDAO, ModalidadDeCopia)
     */
    public void copiarA(HistorialDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    // Copies base scalar fields plus title, dates, description and observation. The user, template
    // type, external file summary and state are not copied.
    @Override
    public HistorialDAO clonar() {
    	HistorialDAO resultado = new HistorialDAO();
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
    	resultado.setTitulo(this.getTitulo());
		resultado.setFecha(this.getFecha());
		resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setObservacion(this.getObservacion());
        return resultado;
    }
    // Like clonar, but it also copies the audit users, the user, the template type and the
    // external file summary, sharing those references. The state is still not copied.
    @Override
    public HistorialDAO clonarDAO() {
    	HistorialDAO resultado = new HistorialDAO();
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
    	resultado.setTitulo(this.getTitulo());
		resultado.setFecha(this.getFecha());
		resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setUsuario(this.getUsuario());
		resultado.setObservacion(this.getObservacion());
		resultado.setTipoDePlantillaDeHistorial(this.getTipoDePlantillaDeHistorial());
		resultado.setResumenDeArchivoExterno(this.getResumenDeArchivoExterno());
        return resultado;
    }
    //Metodos propios de inicializar y otros////////////////////////////////////
    @Transient
    private void inicializar(EstadoDeHistorialDAO estado,
        String titulo,
        String descripcion,
        String observacion,
        String descripcionDeEstado,
        UsuarioDAO usuario,
        Date fecha,
        Date fechaDeReferencia) {
        inicializar(titulo, descripcion, observacion, descripcionDeEstado, usuario, fecha, fecha);
        this.estado = estado;
    }

    @Transient
    public EstadoDeHistorialDAO getEstadoInicializado() {
        // Lazily creates an empty state, so this never returns null. Callers should use
        // tieneEstado first if an absent state must stay absent.
        if (estado == null) {
            estado = new EstadoDeHistorialDAO();
        }
        return estado;
    }

    //Getters Db
    //////////////////////////////////
	@Embedded
    public EstadoDeHistorialDAO getEstado() {
        return estado;
    }

    //Setters
    //////////////////////////////////
    public void setEstado(EstadoDeHistorialDAO estado) {
        this.estado = estado;
    }
}
