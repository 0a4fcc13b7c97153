/*
 * Models a cash payment value, an amount in a currency kept in its own table joined to that of
 * ValorDAO. Every constructor that builds a new value, including the no-argument one, marks it as
 * credited; the copy constructor and the ID constructors do not. duplicar with a mode goes through
 * copiarA, which adds nothing to the superclass, while duplicar without arguments uses the copy
 * constructor. clonar and clonarDAO copy properties one by one, and only clonarDAO carries the
 * users and the physical receipt.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Define un monto de una moneda
 */
@Entity
@Table(name="efectivo", indexes = { @Index(columnList="id", name="indice_4669"), @Index(columnList="id, iddeservidor", name="indice_4670") })
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("serial")
public class EfectivoDAO extends ValorDAO
{
    //
    // Constructores
    //

    // Constructor sin parametros
    public EfectivoDAO() {
	super();
        // Unlike most entities here, even an empty cash value starts credited, and clonar,
        // clonarDAO and duplicar all start from this state.
        this.acreditar();
    }

    // Constructor con parametros
    public EfectivoDAO(double elValor, MonedaDAO laMoneda)
    {
        super(elValor, laMoneda);
        // The amount and currency go to the superclass; the value is then marked as credited.
        this.acreditar();
    }
    
    // Constructor con valor, queda acreditado
    public EfectivoDAO(ValorMonetarioDAO elValor)
    {
        super(elValor);
        // Built from a monetary value and credited, as with the other value constructors.
        this.acreditar();
    }
    
    // Constructor de copia
    public EfectivoDAO(EfectivoDAO unEfectivo)
    {
        // No acreditar call here, so the credited state is whatever the superclass copy
        // constructor carries over.
        super(unEfectivo);
    }

    //
    // Constructor basico
    // Se instancia la entidad con campos vacios (null)
    //
    public EfectivoDAO(IDCompuestoDAO elID)
    {
        // Only the identifier is set; the remaining fields stay null.
        super(elID);
    }

    public EfectivoDAO(Long unId)
    {
        super(unId);
    }
    
    @Override
    public boolean estaPersistidoEnCascada()
    {
        // Only the superclass check decides the result.
        if(!super.estaPersistidoEnCascada()) {
            return false;
        }
        
        return true;
    }

    /**
     * Metodos de IComparable
     */
    @Override
    public int compareTo(Object algoAComparar)
    {
        
        // Ordering compares the toString texts of both objects after each passes through
        // CaracteresUtilesDTO.desacentuar.
        if(algoAComparar != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(algoAComparar.toString()));
        } else {
            // A null argument returns 1, placing this object after null.
            return 1;
        }
    }

    //
    // Metodos de duplicacion y copia de las entidades
    //
    @Override
    public EfectivoDAO duplicar(ModalidadDeCopia unaModalidadDeCopia)
    {
	// The new instance is already credited by its constructor before copiarA writes the chosen
	// fields over it.
	EfectivoDAO resultado = new EfectivoDAO();
	copiarA(resultado, unaModalidadDeCopia);
	return resultado;
    }

    public void copiarA(EfectivoDAO hacia, ModalidadDeCopia unaModalidadDeCopia)
    {
        // Cash has no fields of its own, so the superclass defines the copy for every mode.
        super.copiarA(hacia, unaModalidadDeCopia);
    }

    public void copiarA(EfectivoDAO hacia)
    {
	this.copiarA(hacia, ModalidadDeCopia.COMPLETA);
    }
    
    @Override
    public EfectivoDAO clonar() {
	// The constructor credits the new instance, but setAcreditado below then replaces that flag
	// with the source's value, so a source that is not credited yields a clone that is not
	// credited.
	EfectivoDAO resultado = new EfectivoDAO();
        //
        // Se replica el contenido de la tupla + el contenido de cada atributo
        //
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
        resultado.setFecha(this.getFecha());
        resultado.setEnCartera(this.getEnCartera());
        resultado.setEmitido(this.getEmitido());
        resultado.setAcreditado(this.getAcreditado());
        resultado.setEnProcesoDePago(this.getEnProcesoDePago());
        resultado.setBloqueado(this.getBloqueado());
        // The accreditation date, annulment and return flags are the last of the payment-value
        // properties copied.
        resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
        resultado.setAnulado(this.getAnulado());
        resultado.setDevuelto(this.getDevuelto());

	return resultado;
    }
    
    @Override
    @Transient
    public ValorDAO duplicar()
    {
	// Unlike duplicar with a mode, which goes through copiarA, this overload goes through the copy
	// constructor.
	return new EfectivoDAO(this);
    }
    
    @Override
    public EfectivoDAO clonarDAO() 
    {
        EfectivoDAO resultado = new EfectivoDAO();
        //
        // Se replica el contenido de la tupla + el contenido de cada atributo
        //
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
        resultado.setFecha(this.getFecha());
        resultado.setEnCartera(this.getEnCartera());
        resultado.setEmitido(this.getEmitido());
        resultado.setAcreditado(this.getAcreditado());
        resultado.setEnProcesoDePago(this.getEnProcesoDePago());
        resultado.setBloqueado(this.getBloqueado());
        // The physical receipt is copied only here, not in clonar.
        resultado.setComprobanteFisico(this.getComprobanteFisico());
        resultado.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
        resultado.setAnulado(this.getAnulado());
        resultado.setDevuelto(this.getDevuelto());
        
	return resultado;
    }
    
    /**
     * Metodos utiles
     */
    
    //
    // Getters de los objetos relacionados inicializados
    //
    @Override
    @Transient
    public String getTipoDeValor() {
	// Cash reports a fixed label, with no currency or amount added.
	return "Efectivo";
    }
}
